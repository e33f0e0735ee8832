/*
 * Static metamodel for DefaultRevisionEntity, letting criteria queries name its id and timestamp
 * attributes with checked types instead of strings.
 */
package org.hibernate.envers;

import jakarta.persistence.metamodel.MappedSuperclassType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DefaultRevisionEntity.class)
public abstract class DefaultRevisionEntity_ {

	public static volatile SingularAttribute<DefaultRevisionEntity, Integer> id;
	public static volatile SingularAttribute<DefaultRevisionEntity, Long> timestamp;

	public static final String ID = "id";
	public static final String TIMESTAMP = "timestamp";

	/**
	 * Filled in by the persistence provider at startup, like the attribute fields, and null until
	 * then.
	 */
	public static volatile MappedSuperclassType<DefaultRevisionEntity> class_;

}
