package de.bravaria.domainobjects;

import de.bravaria.domainobjects.enums.IntervalTimeUnit;

import java.util.Date;

import lombok.Builder;

/**
 * A named schedule: an interval counted from a start date. jOOQ fills it from a schedules row through
 * the canonical constructor, by position, so the components keep the table's column order.
 */
@Builder
public record Schedule(Integer id, String name, Date startDate, Integer interval, IntervalTimeUnit intervalTimeUnit) {
}
