/*
 * Serializable request object that carries a date, a value n and a list of JdCalendarCO entries,
 * with value equality and hashing over all three fields. The fields are mutable through setters,
 * so an instance's equals and hashCode results change whenever a setter is called.
 */
package com.garneno.zhcai.pay.payInfo.dto.req;

import com.garneno.zhcai.pay.payInfo.dto.clientobject.JdCalendarCO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class NextWorkDayQry implements Serializable {

    private Date date;

    private Integer n;

    /**
     * Compared with List.equals, so two queries match only when their holiday entries are equal
     * element by element and in the same order.
     */
    private List<JdCalendarCO> holidays;

    public Date getDate() {
        return date;
    }

    public Integer getN() {
        return n;
    }

    public List<JdCalendarCO> getHolidays() {
        return holidays;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setN(Integer n) {
        this.n = n;
    }

    public void setHolidays(List<JdCalendarCO> holidays) {
        this.holidays = holidays;
    }

    /**
     * Checks n, then date, then holidays; two nulls count as equal, and Date values match only on
     * the same millisecond instant.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof NextWorkDayQry)) return false;
        final NextWorkDayQry other = (NextWorkDayQry) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$n = this.getN();
        final Object other$n = other.getN();
        if (this$n == null ? other$n != null : !this$n.equals(other$n)) return false;
        final Object this$date = this.getDate();
        final Object other$date = other.getDate();
        if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
        final Object this$holidays = this.getHolidays();
        final Object other$holidays = other.getHolidays();
        if (this$holidays == null ? other$holidays != null : !this$holidays.equals(other$holidays)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof NextWorkDayQry;
    }

    /**
     * Folds each field into a running total with multiplier 59, and a null field adds 43. With
     * every field null: (1·59+43)=102, 102·59+43=6061, 6061·59+43=357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $n = this.getN();
        result = result * PRIME + ($n == null ? 43 : $n.hashCode());
        final Object $date = this.getDate();
        result = result * PRIME + ($date == null ? 43 : $date.hashCode());
        final Object $holidays = this.getHolidays();
        result = result * PRIME + ($holidays == null ? 43 : $holidays.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the Date through Date.toString, so the text depends on the JVM's default time
        // zone.
        return "NextWorkDayQry(date=" + this.getDate() + ", n=" + this.getN() + ", holidays=" + this.getHolidays() + ")";
    }
}
