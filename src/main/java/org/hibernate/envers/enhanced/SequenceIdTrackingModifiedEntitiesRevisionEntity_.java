/*
 * Extends the sequence revision metamodel with a set attribute of modified entity names, so
 * criteria queries can reach the inherited id and timestamp as well as this collection.
 */
package org.hibernate.envers.enhanced;

import jakarta.persistence.metamodel.MappedSuperclassType;
import jakarta.persistence.metamodel.SetAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SequenceIdTrackingModifiedEntitiesRevisionEntity.class)
public abstract class SequenceIdTrackingModifiedEntitiesRevisionEntity_ extends SequenceIdRevisionEntity_ {

	public static volatile SetAttribute<SequenceIdTrackingModifiedEntitiesRevisionEntity, String> modifiedEntityNames;

	public static final String MODIFIED_ENTITY_NAMES = "modifiedEntityNames";

	/**
	 * Hides the parent's class_ field with a handle typed to this subclass.
	 */
	public static volatile MappedSuperclassType<SequenceIdTrackingModifiedEntitiesRevisionEntity> class_;

}
