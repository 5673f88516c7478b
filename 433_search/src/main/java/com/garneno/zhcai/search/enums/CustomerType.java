/*
 * Sorts numeric customer-type ids into two customer groups, each naming the index field that holds
 * that group's customer count. Callers test an id with constain and then read getFieldName.
 */
package com.garneno.zhcai.search.enums;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum CustomerType {
    Pharmacy("pharmacy_customer_num", 76, 77, 53, 66, 64, 65, 31, 38, 44, 45, 46, 47, 48, 49, 51, 53, 54, 55, 56, 57, 58, 1, 2, 3, 4, 5, 6, 7, 8, 9, 21, 23, 25, 27),
    Diagnosis("diagnosis_customer_num", 42, 59, 60, 61, 62, 63, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19);

    private final String fieldName;
    /**
     * Filled once per constant by the constructor; being a set, a code listed twice, such as 53
     * for Pharmacy, is stored once.
     */
    final Set<Integer> custTypeIds = new HashSet<>();

    CustomerType(String fieldName, Integer... codes) {
        this.fieldName = fieldName;
        custTypeIds.addAll(Arrays.asList(codes));
    }

    /**
     * Returns false for null or any id outside this constant's set.
     */
    public boolean constain(Integer custTypeId) {
        return custTypeIds.contains(custTypeId);
    }

    public String getFieldName() {
        return fieldName;
    }
}
