/*
 * JPA static metamodel for the revision entity that tracks modified entities. It inherits the id
 * and timestamp handles from its parent metamodel and adds the set of modified entity names.
 */
package org.hibernate.envers;

import jakarta.persistence.metamodel.MappedSuperclassType;
import jakarta.persistence.metamodel.SetAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DefaultTrackingModifiedEntitiesRevisionEntity.class)
public abstract class DefaultTrackingModifiedEntitiesRevisionEntity_ extends DefaultRevisionEntity_ {

	/**
	 * Null until the persistence provider fills it at bootstrap, so criteria code must run after
	 * startup.
	 */
	public static volatile SetAttribute<DefaultTrackingModifiedEntitiesRevisionEntity, String> modifiedEntityNames;

	public static final String MODIFIED_ENTITY_NAMES = "modifiedEntityNames";

	public static volatile MappedSuperclassType<DefaultTrackingModifiedEntitiesRevisionEntity> class_;

}
