/*
 * Checks both revision superclass families through their metamodels: it maps one entity per
 * family, stores one row of each in an in-memory H2 database, then requires a criteria query over
 * both to return exactly one id.
 */
package org.hibernate.envers;

import jakarta.persistence.Entity;
import jakarta.persistence.PersistenceConfiguration;

import org.junit.Test;

import static org.hibernate.envers.enhanced.SequenceIdTrackingModifiedEntitiesRevisionEntity_.*;

public class RevisionEntityMetamodelTest {

	@Entity
	public static class Revision extends DefaultTrackingModifiedEntitiesRevisionEntity {

	}

	@Entity
	public static class SequenceRevision extends org.hibernate.envers.enhanced.SequenceIdTrackingModifiedEntitiesRevisionEntity {

	}

	@Test
	public void bothFamiliesFindStoredRevisions() {
		// Tables are created when the factory starts, so each table holds exactly the single row
		// persisted below.
		var factory = new PersistenceConfiguration("revisions").managedClass(Revision.class).managedClass(SequenceRevision.class)
				.property("jakarta.persistence.jdbc.url", "jdbc:h2:mem:revisions")
				.property("eclipselink.ddl-generation", "create-tables").createEntityManagerFactory();
		factory.runInTransaction(entityManager -> {
			entityManager.persist(new Revision());
			entityManager.persist(new SequenceRevision());
		});
		var builder = factory.getCriteriaBuilder();
		var query = builder.createQuery(Integer.class);
		var revision = query.from(Revision.class);
		var sequence = query.from(SequenceRevision.class);
		// The two roots cross join one row with one row. The timestamps were never set and stay
		// zero, and no names were added, so every predicate holds for that single pair.
		query.select(revision.get(DefaultRevisionEntity_.id)).where(builder.equal(revision.get(DefaultRevisionEntity_.timestamp), 0L),
				builder.isEmpty(revision.get(DefaultTrackingModifiedEntitiesRevisionEntity_.modifiedEntityNames)),
				builder.equal(sequence.get(id), sequence.get(ID)), builder.equal(sequence.get(timestamp), sequence.get(TIMESTAMP)),
				builder.isEmpty(sequence.get(modifiedEntityNames)), builder.isEmpty(sequence.get(MODIFIED_ENTITY_NAMES)));
		// getSingleResult throws unless exactly one row matches, which is what makes this line the
		// assertion.
		factory.createEntityManager().createQuery(query).getSingleResult();
	}

}
