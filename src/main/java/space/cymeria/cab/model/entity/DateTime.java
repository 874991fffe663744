/*
 * Holds a pickup time as separate calendar fields plus its epoch milliseconds, with a flag that
 * tells a scheduled call from an immediate one. Only the five-argument constructor derives the
 * milliseconds from the fields. The setters each change a single value and never recompute the
 * other, so callers that edit fields must also set timeInLong themselves. Month uses the Calendar
 * convention of starting at zero.
 */
package space.cymeria.cab.model.entity;

import java.util.Calendar;

public class DateTime extends BaseEntity {

    public static final byte TYPE_CALL_AT = 1;
    public static final byte TYPE_CALL_NOW = 2;

    /**
     * month is zero-based: Calendar.set receives it as given, and toString prints it plus one.
     */
    private int year, month, day, hour, minute;
    /**
     * -1 means no time has been computed.
     */
    private long timeInLong;
    private byte type;

    /**
     * Defaults to an immediate call with no computed time.
     */
    public DateTime() {
        type = TYPE_CALL_NOW;
        timeInLong = -1;
    }

    public DateTime(int year, int month, int day, int hour, int minute) {
        // The type stays call-now even when a time is given; callers switch it to TYPE_CALL_AT
        // with setType.
        type = TYPE_CALL_NOW;
        timeInLong = -1;
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;

        Calendar calendar = Calendar.getInstance();
        // Resetting to the epoch first zeroes the millisecond field, which set() below leaves
        // untouched; without it the current milliseconds would end up in timeInLong.
        calendar.setTimeInMillis(0);
        calendar.set(year, month, day, hour, minute, 0);

        timeInLong = calendar.getTimeInMillis();
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public long getTimeInLong() {
        return timeInLong;
    }

    public void setTimeInLong(long timeInLong) {
        this.timeInLong = timeInLong;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }


    public void setType(byte type) {
        this.type = type;
    }

    public byte getType() {
        return type;
    }

    @Override
    public String toString() {
        // There is no zero padding, so month index 0, hour 9 and minute 5 print as "-1-" and
        // "9:5".
        return year + "-" + (month + 1) + "-" + day + " " + hour + ":" + minute;
    }
}
