/*
 * Revision superclass that also stores the names of modified entities in an element collection
 * table.
 */
package org.hibernate.envers;

import java.util.Set;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.MappedSuperclass;

@MappedSuperclass
public class DefaultTrackingModifiedEntitiesRevisionEntity extends DefaultRevisionEntity {

	@ElementCollection
	Set<String> modifiedEntityNames;

}
