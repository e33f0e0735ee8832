/*
 * Mapped superclass giving each revision row a generated integer key and a long timestamp.
 */
package org.hibernate.envers;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

@MappedSuperclass
public class DefaultRevisionEntity {

	@Id
	@GeneratedValue
	int id;

	long timestamp;

}
