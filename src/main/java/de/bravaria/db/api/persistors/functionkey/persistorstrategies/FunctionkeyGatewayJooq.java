/*
 * Reads and writes functionkeys and their attribute rows with jOOQ, over connections from
 * JooqDatasource. Loading left-joins keys with attributes and groups the rows per key into
 * FunctionkeyDo objects. Saving walks the given keys on one connection: keys with a positive id
 * are updated and the others inserted, and a key whose write throws DataAccessException is
 * reported as failed while the rest go on. Attributes are reconciled per key: rows no longer
 * listed are deleted and only missing pairs are inserted. Removal deletes attribute rows before
 * key rows.
 */
package de.bravaria.db.api.persistors.functionkey.persistorstrategies;

import de.bravaria.db.api.result.JooqResult;
import de.bravaria.db.datasource.JooqDatasource;
import de.bravaria.db.jooq.generated.Tables;
import de.bravaria.db.jooq.generated.tables.pojos.Functionkey;
import de.bravaria.db.jooq.generated.tables.pojos.FunctionkeyAttributes;
import de.bravaria.domainobjects.FunctionkeyDo;
import de.bravaria.domainobjects.enums.FunctionkeyType;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.lang3.tuple.Pair;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;

public class FunctionkeyGatewayJooq extends JooqDatasource implements FunctionkeyPersistanceStrategy {

	private static final Logger log = LogManager.getLogger(FunctionkeyGatewayJooq.class);

	public FunctionkeyGatewayJooq() {
		super();
	}

	@Override
	public List<FunctionkeyDo> getAllFunctionkeys() {
		// A failing getConnection is logged, and the list is returned empty instead of an
		// exception being thrown.
		List<FunctionkeyDo> returnList = new ArrayList<>();
		try (Connection con = getConnection()) {
			DSLContext create = DSL.using(con, dialectToUse);
			// A key without attributes still yields one row, with null attribute columns. Grouping
			// needs key objects with value equality, so all rows of one key land in one group.
			// Example: key 5 with attributes A and B gives two rows grouped as 5 → [A, B]; key 6
			// with none gives 6 → [null], which becomes an empty attribute set.
			Map<Functionkey, List<FunctionkeyAttributes>> functionkeyMap = create.select()
					.from(Tables.FUNCTIONKEY.leftJoin(Tables.FUNCTIONKEY_ATTRIBUTES)
							.on(Tables.FUNCTIONKEY.ID.eq(Tables.FUNCTIONKEY_ATTRIBUTES.KEY_ID)))
					.orderBy(Tables.FUNCTIONKEY.ID).fetch()
					.intoGroups(this::mapFunctionkeyFromRecord, this::mapFunctionkeyAttributesFromRecord);
			functionkeyMap.forEach((key, attributes) -> returnList.add(immutableFunctionkeyFromFunctionkeyPojos(key, attributes)));
		} catch (SQLException e) {
			log.error("getConnection failed in FunctionkeyGatewayJooq:getAllFunctionkeys", e);
		}
		return returnList;
	}

	@Override
	public JooqResult<List<FunctionkeyDo>> saveFunctionkeys(List<FunctionkeyDo> functionkeys) {
		List<FunctionkeyDo> successValues = new ArrayList<>();
		List<FunctionkeyDo> failedValues = new ArrayList<>();
		// If getConnection fails, both lists come back empty, so the caller sees neither successes
		// nor failures.
		try (Connection con = getConnection()) {
			DSLContext create = DSL.using(con, dialectToUse);
			for (FunctionkeyDo functionkey : functionkeys) {
				try {

					// Null, zero or negative ids take the insert path, where the id is sent as
					// null and the database assigns one.
					if (functionkey.getId() != null && functionkey.getId() > 0) {
						successValues.add(updateFunctionkey(create, functionkey));
					} else {
						successValues.add(insertFunctionkey(create, functionkey));
					}
				} catch (DataAccessException dae) {
					// Only DataAccessException is caught per key; any other runtime exception ends
					// the whole loop.
					log.error("DataAccessException while trying to insert or update: " + functionkey);
					failedValues.add(functionkey);
				}
			}
		} catch (SQLException e) {
			log.error("getConnection failed in FunctionkeyGatewayJooq:saveFunctionkeys", e);
		}
		return JooqResult.of(successValues, failedValues);
	}

	@Override
	public int removeFunctionkeys(List<FunctionkeyDo> functionkeys) {
		// Attribute rows go first because they hold the key id in KEY_ID. The returned count
		// covers only functionkey rows.
		removeRecords(Tables.FUNCTIONKEY_ATTRIBUTES, Tables.FUNCTIONKEY_ATTRIBUTES.KEY_ID,
				functionkeys.stream().map(FunctionkeyDo::getId).collect(Collectors.toList()));
		return removeRecords(Tables.FUNCTIONKEY, Tables.FUNCTIONKEY.ID,
				functionkeys.stream().map(FunctionkeyDo::getId).collect(Collectors.toList()));
	}

	private FunctionkeyDo updateFunctionkey(DSLContext create, FunctionkeyDo functionkey) {
		// The overload of recoverOnInsertOrUpdateError for Functionkey is handed to updateRecord
		// as the recovery function.
		Functionkey keyPojo = updateRecord(create, Tables.FUNCTIONKEY, functionkeyPojoFromFunctionkey(functionkey), Functionkey.class,
				this::recoverOnInsertOrUpdateError);
		// Deleting first, then inserting only missing pairs, leaves exactly the listed attributes.
		// Example: stored {A, B} and given {B, C} deletes A, reuses B's existing row and inserts
		// C.
		removeObsoleteAttributes(create, functionkey);
		Set<FunctionkeyAttributes> attributePojos = new HashSet<>(insertFunctionkeyAttributes(create, functionkey.getAttributes(), functionkey.getId()));
		return immutableFunctionkeyFromFunctionkeyPojos(keyPojo, attributePojos);
	}

	private void removeObsoleteAttributes(DSLContext create, FunctionkeyDo functionkey) {
		// Rows are matched on (KEY_ID, ATTRIBUTE) pairs taken from the given attributes. The id
		// condition keeps the delete to this key's rows.
		create.deleteFrom(Tables.FUNCTIONKEY_ATTRIBUTES).where(
				DSL.row(Tables.FUNCTIONKEY_ATTRIBUTES.KEY_ID, Tables.FUNCTIONKEY_ATTRIBUTES.ATTRIBUTE)
						.notIn(functionkey.getAttributes().stream().map(att -> DSL.row(att.getKeyId(), att.getAttribute())).collect(Collectors.toSet()))
						.and(Tables.FUNCTIONKEY_ATTRIBUTES.KEY_ID.equal(functionkey.getId())))
				.execute();
	}

	private FunctionkeyDo insertFunctionkey(DSLContext create, FunctionkeyDo functionkey) {
		Functionkey keyPojo = insertRecord(create, Tables.FUNCTIONKEY, functionkeyPojoFromFunctionkey(functionkey), Functionkey.class,
				this::recoverOnInsertOrUpdateError);
		// Attributes of a new key take the key id just generated for keyPojo, not the attribute's
		// own key id.
		Collection<FunctionkeyAttributes> attributes = insertFunctionkeyAttributes(create, functionkey.getAttributes(), keyPojo.getId());
		return immutableFunctionkeyFromFunctionkeyPojos(keyPojo, attributes);
	}

	private Collection<FunctionkeyAttributes> insertFunctionkeyAttributes(DSLContext create, Collection<FunctionkeyDo.FunctionkeyAttribute> functionkeyAttributes,
			Integer keyId) {
		// Every attribute pojo receives the passed key id, and gets a random UUID when it has
		// none.
		Collection<FunctionkeyAttributes> attributePojos = functionkeyAttributes.stream().map(attribute -> attributePojoFromFunctionkeyAttribute(attribute, keyId))
				.collect(Collectors.toSet());
		Collection<FunctionkeyAttributes> attributes = new HashSet<>();
		// One query fetches the pairs already stored; a match is reused with its stored id and
		// uuid rather than inserted again.
		List<FunctionkeyAttributes> existingFunctionkeyAttributes = getFunctionkeyAttributesWithGivenAttributes(create, attributePojos);
		for (FunctionkeyAttributes attribute : attributePojos) {
			Optional<FunctionkeyAttributes> existingAttribute = existingFunctionkeyAttributes.stream()
					.filter(att -> att.getKeyId().equals(attribute.getKeyId()) && att.getAttribute().equals(attribute.getAttribute())).findFirst();
			if (existingAttribute.isPresent()) {
				attributes.add(existingAttribute.get());
			} else {
				attributes.add(insertRecord(create, Tables.FUNCTIONKEY_ATTRIBUTES, attribute, FunctionkeyAttributes.class, this::recoverOnInsertOrUpdateError));
			}
		}
		return attributes;
	}

	private List<FunctionkeyAttributes> getFunctionkeyAttributesWithGivenAttributes(DSLContext create, Collection<FunctionkeyAttributes> attributePojos) {
		return create.select().from(Tables.FUNCTIONKEY_ATTRIBUTES)
				.where(DSL.row(Tables.FUNCTIONKEY_ATTRIBUTES.KEY_ID, Tables.FUNCTIONKEY_ATTRIBUTES.ATTRIBUTE)
						.in(attributePojos.stream().map(att -> DSL.row(att.getKeyId(), att.getAttribute())).collect(Collectors.toSet())))
				.fetchInto(FunctionkeyAttributes.class);
	}

	/**
	 * Deletes the key row with the given id. If a row went away, returns a copy with id and uuid
	 * set to null plus the count; otherwise returns (null, 0).
	 */
	private Pair<Functionkey, Integer> recoverOnInsertOrUpdateError(Functionkey functionkey) {
		int deletedRows = removeRecords(Tables.FUNCTIONKEY, Tables.FUNCTIONKEY.ID, new ArrayList<>(Collections.singletonList(functionkey.getId())));
		if (deletedRows > 0) {
			return Pair.of(
					new Functionkey(null, null, functionkey.getAccountid(), functionkey.getName(), functionkey.getPosition(),
							functionkey.getKeytype()),
					deletedRows);
		}
		return Pair.of(null, 0);
	}

	/**
	 * Same pattern as for keys, applied to one attribute row, selected by the attribute's own id.
	 */
	private Pair<FunctionkeyAttributes, Integer> recoverOnInsertOrUpdateError(FunctionkeyAttributes functionkeyAttributes) {
		int deletedRows = removeRecords(Tables.FUNCTIONKEY_ATTRIBUTES, Tables.FUNCTIONKEY_ATTRIBUTES.ID,
				new ArrayList<>(Collections.singletonList(functionkeyAttributes.getId())));
		if (deletedRows > 0) {
			return Pair.of(new FunctionkeyAttributes(null, null, functionkeyAttributes.getKeyId(), functionkeyAttributes.getAttribute()), deletedRows);
		}
		return Pair.of(null, 0);
	}

	/**
	 * Null attributes, which come from keys without attributes in the join, are filtered out. The
	 * keytype string goes through FunctionkeyType.valueOf, which throws IllegalArgumentException
	 * for an unknown name.
	 */
	private FunctionkeyDo immutableFunctionkeyFromFunctionkeyPojos(Functionkey functionkey, Collection<FunctionkeyAttributes> functionkeyAttributes) {
		return new FunctionkeyDo(functionkey.getId(), functionkey.getUuid(), functionkey.getAccountid(), functionkey.getName(), functionkey.getPosition(),
				FunctionkeyType.valueOf(functionkey.getKeytype()),
				new HashSet<>(functionkeyAttributes.stream().filter(Objects::nonNull).map(
						attribute -> new FunctionkeyDo.FunctionkeyAttribute(attribute.getId(), attribute.getUuid(), attribute.getKeyId(), attribute.getAttribute()))
						.collect(Collectors.toSet())));
	}

	/**
	 * Returns the subclass with value equality so that intoGroups can group the joined rows by
	 * key.
	 */
	private FunctionkeyWithEquals mapFunctionkeyFromRecord(org.jooq.Record result) {
		return new FunctionkeyWithEquals(result.get(Tables.FUNCTIONKEY.ID), result.get(Tables.FUNCTIONKEY.UUID), result.get(Tables.FUNCTIONKEY.ACCOUNTID),
				result.get(Tables.FUNCTIONKEY.NAME), result.get(Tables.FUNCTIONKEY.POSITION), result.get(Tables.FUNCTIONKEY.KEYTYPE));
	}

	private FunctionkeyAttributes mapFunctionkeyAttributesFromRecord(org.jooq.Record result) {
		// A null attribute id marks the join row of a key that has no attributes.
		if (result.get(Tables.FUNCTIONKEY_ATTRIBUTES.ID) == null) {
			return null;
		}
		return new FunctionkeyAttributes(result.get(Tables.FUNCTIONKEY_ATTRIBUTES.ID), result.get(Tables.FUNCTIONKEY_ATTRIBUTES.UUID),
				result.get(Tables.FUNCTIONKEY_ATTRIBUTES.KEY_ID), result.get(Tables.FUNCTIONKEY_ATTRIBUTES.ATTRIBUTE));
	}

	private Functionkey functionkeyPojoFromFunctionkey(FunctionkeyDo key) {
		// The id is kept only when positive; a missing uuid is filled with a random UUID string
		// before the write.
		return new Functionkey(key.getId() != null && key.getId() > 0 ? key.getId() : null, key.getUuid() == null ? UUID.randomUUID().toString() : key.getUuid(),
				key.getAccountid(), key.getName(), key.getPosition(), key.getKeytype().name());
	}

	private FunctionkeyAttributes attributePojoFromFunctionkeyAttribute(FunctionkeyDo.FunctionkeyAttribute attribute, Integer keyId) {
		return new FunctionkeyAttributes(attribute.getId(), attribute.getUuid() == null ? UUID.randomUUID().toString() : attribute.getUuid(), keyId,
				attribute.getAttribute());
	}

	/**
	 * Compares all six key columns, so several joined rows of one key count as a single map key.
	 * The getClass check means it equals only other FunctionkeyWithEquals objects.
	 */
	private class FunctionkeyWithEquals extends Functionkey {

		FunctionkeyWithEquals(Integer id, String uuid, Integer accountid, String name, Integer position, String keytype) {
			super(id, uuid, accountid, name, position, keytype);
		}

		@Override
		public boolean equals(Object o) {
			if (this == o)
				return true;
			if (o == null || getClass() != o.getClass())
				return false;

			Functionkey that = (Functionkey) o;

			if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null)
				return false;
			if (getUuid() != null ? !getUuid().equals(that.getUuid()) : that.getUuid() != null)
				return false;
			if (getAccountid() != null ? !getAccountid().equals(that.getAccountid()) : that.getAccountid() != null)
				return false;
			if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null)
				return false;
			if (getPosition() != null ? !getPosition().equals(that.getPosition()) : that.getPosition() != null)
				return false;
			if (getKeytype() != null ? !getKeytype().equals(that.getKeytype()) : that.getKeytype() != null)
				return false;

			return true;
		}

		@Override
		public int hashCode() {
			// Folds the same six fields with factor 31, matching equals, so equal keys hash alike.
			int result = getId() != null ? getId().hashCode() : 0;
			result = 31 * result + (getUuid() != null ? getUuid().hashCode() : 0);
			result = 31 * result + (getAccountid() != null ? getAccountid().hashCode() : 0);
			result = 31 * result + (getName() != null ? getName().hashCode() : 0);
			result = 31 * result + (getPosition() != null ? getPosition().hashCode() : 0);
			result = 31 * result + (getKeytype() != null ? getKeytype().hashCode() : 0);
			return result;
		}
	}
}
