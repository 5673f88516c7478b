/*
 * Pairs one record date string with a list of daily task record entries, and gives them
 * value-based equals, hashCode and toString over just those two fields.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import java.io.Serializable;
import java.util.List;

public class RedTaskRecordCO implements Serializable {
    /**
     * The date is kept as plain text, so equals compares characters: the same day written in two
     * formats counts as different.
     */
    private String carrotRecordDate;
    //日常
    private List<MarketRedPRainTaskRecordBaseCO> dailyList;
    public String getCarrotRecordDate() {
        return carrotRecordDate;
    }

    public List<MarketRedPRainTaskRecordBaseCO> getDailyList() {
        return dailyList;
    }

    public void setCarrotRecordDate(String carrotRecordDate) {
        this.carrotRecordDate = carrotRecordDate;
    }

    public void setDailyList(List<MarketRedPRainTaskRecordBaseCO> dailyList) {
        this.dailyList = dailyList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RedTaskRecordCO)) return false;
        final RedTaskRecordCO other = (RedTaskRecordCO) o;
        // Lets a subclass that overrides canEqual decline equality with this class, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$carrotRecordDate = this.getCarrotRecordDate();
        final Object other$carrotRecordDate = other.getCarrotRecordDate();
        if (this$carrotRecordDate == null ? other$carrotRecordDate != null : !this$carrotRecordDate.equals(other$carrotRecordDate))
            return false;
        final Object this$dailyList = this.getDailyList();
        final Object other$dailyList = other.getDailyList();
        // The lists match only with the same elements in the same order, judged by the elements'
        // own equals.
        if (this$dailyList == null ? other$dailyList != null : !this$dailyList.equals(other$dailyList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RedTaskRecordCO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field in with 59, using 43 for null. With both fields null
        // that gives (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $carrotRecordDate = this.getCarrotRecordDate();
        result = result * PRIME + ($carrotRecordDate == null ? 43 : $carrotRecordDate.hashCode());
        final Object $dailyList = this.getDailyList();
        result = result * PRIME + ($dailyList == null ? 43 : $dailyList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RedTaskRecordCO(carrotRecordDate=" + this.getCarrotRecordDate() + ", dailyList=" + this.getDailyList() + ")";
    }
}
