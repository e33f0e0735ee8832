/*
 * Sequence-keyed revision superclass that also stores modified entity names in an element
 * collection.
 */
package org.hibernate.envers.enhanced;

import java.util.Set;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.MappedSuperclass;

@MappedSuperclass
public class SequenceIdTrackingModifiedEntitiesRevisionEntity extends SequenceIdRevisionEntity {

	@ElementCollection
	Set<String> modifiedEntityNames;

}
