/*
 * Carries an order's codes, a branch id and a status time, and turns that status time into a work
 * time a given number of days later. setWorkTimeByDayFromLimisStatusTime reads limisStatusTime, so
 * limisStatusTime must be set first; otherwise workTime is left unchanged.
 */
package com.garneno.zhcai.express.dto.res;

import java.io.Serializable;
import java.util.Date;

import org.joda.time.DateTime;

public class ExpressFinishOrderCO implements Serializable{

    private String orderCode;

    /**
     * This is a Joda DateTime, while limisStatusTime is a java.util.Date. Only
     * setWorkTimeByDayFromLimisStatusTime converts one into the other.
     */
    private DateTime workTime;

    private String kpOrderCode;

    private String fpOrderCode;

    private Date limisStatusTime;

    /**
     * Wraps the Date as a Joda DateTime in the default time zone and adds day calendar days, so
     * day 2 from Monday 09:00 gives Wednesday 09:00, and a negative day moves it earlier. A null
     * status time makes this a no-op.
     */
    public void setWorkTimeByDayFromLimisStatusTime(int day){
        if(limisStatusTime!=null){
            DateTime dateTime = new DateTime(limisStatusTime);
            this.setWorkTime(dateTime.plusDays(day));
        }

    }



    public String getFpOrderCode() {
        return fpOrderCode;
    }

    public void setFpOrderCode(String fpOrderCode) {
        this.fpOrderCode = fpOrderCode;
    }

    private String branchId;


    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public DateTime getWorkTime() {
        return workTime;
    }

    public void setWorkTime(DateTime workTime) {
        this.workTime = workTime;
    }

    public String getKpOrderCode() {
        return kpOrderCode;
    }

    public void setKpOrderCode(String kpOrderCode) {
        this.kpOrderCode = kpOrderCode;
    }

    public Date getLimisStatusTime() {
        return limisStatusTime;
    }

    public void setLimisStatusTime(Date limisStatusTime) {
        this.limisStatusTime = limisStatusTime;
    }
}
