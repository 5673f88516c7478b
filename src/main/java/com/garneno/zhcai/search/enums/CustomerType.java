/*
 * Splits customer type ids into two groups, pharmacy and diagnosis, and gives each group a field
 * name. The constructor copies the varargs ids into a per-constant HashSet, and constain checks
 * membership. The two id sets do not overlap, but some ids belong to neither group.
 */
package com.garneno.zhcai.search.enums;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum CustomerType {

    // 药店
    Pharmacy("pharmacy_customer_num",76, 77, 64, 65, 31, 38, 44, 45, 46, 47, 48, 49, 51, 53, 54, 55, 56, 57, 58,1,2,3,4,5,6,7,8,9,21,23,25,27),

    Diagnosis("diagnosis_customer_num",42, 59, 60, 61, 62, 63,10,11,12,13,14,15,16,17,18);


    /**
     * Filled only once, in the constructor; the set is package-visible and mutable.
     */
    final Set<Integer> custTypeIds = new HashSet<>();
    private final String fieldName;


    CustomerType(String fieldName,Integer... codes) {
        this.fieldName = fieldName;
        custTypeIds.addAll(Arrays.asList(codes));
    }

    /**
     * HashSet lookup by value, for example 12 is in Diagnosis and 20 is in neither, so both calls
     * return false for 20; null also returns false.
     */
    public boolean constain(Integer custTypeId){
        return custTypeIds.contains(custTypeId);
    }

    public String getFieldName() {
        return fieldName;
    }
}
