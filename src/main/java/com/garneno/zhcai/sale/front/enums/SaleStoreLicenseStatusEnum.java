/*
 * Lists license statuses by numeric value 1 to 5, each with a Chinese name and two separate
 * ranking numbers. companySort ranks them EXPIRED 1, IN_REVIEW 2, EXPIRING_SOON 3, NORMAL 4,
 * WAIT_CONFIRM 5. changeSort ranks them WAIT_CONFIRM 1, EXPIRED 2, EXPIRING_SOON 3, IN_REVIEW 4,
 * NORMAL 5.
 */
package com.garneno.zhcai.sale.front.enums;

public enum SaleStoreLicenseStatusEnum {

    NORMAL(1,"正常", 4, 5),
    EXPIRED(2,"已过期", 1, 2),
    EXPIRING_SOON(3,"即将过期", 3, 3),
    IN_REVIEW(4,"审核中", 2, 4),
    WAIT_CONFIRM(5,"待提交", 5, 1);

    private Integer value;

    private String name;

    /**
     * Each ranking uses every number from 1 to 5 exactly once. There is no lookup method, so
     * callers must scan values() to go from a number back to a constant.
     */
    private Integer companySort;

    private Integer changeSort;

    SaleStoreLicenseStatusEnum(Integer value, String name, Integer companySort, Integer changeSort) {
        this.value = value;
        this.name = name;
        this.companySort = companySort;
        this.changeSort = changeSort;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getCompanySort() {
        return companySort;
    }

    public void setCompanySort(Integer companySort) {
        this.companySort = companySort;
    }

    public Integer getChangeSort() {
        return changeSort;
    }

    public void setChangeSort(Integer changeSort) {
        this.changeSort = changeSort;
    }
}
