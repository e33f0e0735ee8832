/*
 * Revision superclass shaped like DefaultRevisionEntity, except that its integer key comes from a
 * database sequence.
 */
package org.hibernate.envers.enhanced;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

@MappedSuperclass
public class SequenceIdRevisionEntity {

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	int id;

	long timestamp;

}
