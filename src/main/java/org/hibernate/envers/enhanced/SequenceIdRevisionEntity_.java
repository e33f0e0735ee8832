/*
 * JPA static metamodel giving typed handles to the integer id and long timestamp of the
 * sequence-based revision entity, for use in criteria queries.
 */
package org.hibernate.envers.enhanced;

import jakarta.persistence.metamodel.MappedSuperclassType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SequenceIdRevisionEntity.class)
public abstract class SequenceIdRevisionEntity_ {

	public static volatile SingularAttribute<SequenceIdRevisionEntity, Integer> id;
	public static volatile SingularAttribute<SequenceIdRevisionEntity, Long> timestamp;

	/**
	 * Plain name constants work where the volatile fields may still be null.
	 */
	public static final String ID = "id";
	public static final String TIMESTAMP = "timestamp";

	public static volatile MappedSuperclassType<SequenceIdRevisionEntity> class_;

}
