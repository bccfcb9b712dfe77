package de.bravaria.domainobjects.enums;

/**
 * Time unit of a schedule's interval; stored by name in schedules.intervaltimeunit, whose column
 * comment lists these values.
 */
public enum IntervalTimeUnit {
    /**
     * The names must match the column comment's list and the values already stored.
     */
    SECONDS,
    MINUTES,
    HOURS,
    DAYS,
    WEEKS,
    MONTHS,
    YEARS
}
