/*
 * Reports whether a file name's text after its last dot is exactly xls or xlsx.
 */
package com.garneno.zhcai.team.utils;

import java.util.Arrays;
import java.util.List;

public class ExcelUtils {

    private static final List<String> xlsList = Arrays.asList("xls","xlsx");

    public static Boolean isXLSAndXLSX(String name){
        // Without a dot, lastIndexOf returns -1, so the whole name is compared; case matters.
        String suffix  = name.substring(name.lastIndexOf(".")+1);
        if(xlsList.contains(suffix)){
            return true;
        }
        return false;
    }

}
