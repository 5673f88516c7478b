/*
 * Builds store-scoped bill keys by joining a bill code with a store id.
 */
package com.garneno.zhcai.finance.utils;

import java.util.ArrayList;
import java.util.List;

public class BillUtils {
    public static String getBillUniqueKey(String billCode,Long storeId){
        // No separator is added: "B12" and 5 give "B125", and a null storeId appends "null".
        return billCode+storeId;
    }

    public static List<String> getBillUniqueKeys (Long storeId,List<String> billCodes ){
        List<String> uniqueKeys = new ArrayList<>();
        for (String billCode : billCodes) {
            uniqueKeys.add(getBillUniqueKey(billCode,storeId));
        }
        return uniqueKeys;
    }
}
