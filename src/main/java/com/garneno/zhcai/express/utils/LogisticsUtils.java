/*
 * Shortens a logistics code to its text before the first hyphen, underscore or vertical bar; codes
 * without these come back unchanged.
 */
package com.garneno.zhcai.express.utils;

public final class LogisticsUtils {
    //-、_、|特殊符号截取
    public static String codeCutOut(String logisticCode){
        int index=logisticCode.indexOf("-");
        int indexTow =logisticCode.indexOf("_");
        int indexThree=logisticCode.indexOf("|");
        if(index>=0||indexTow>=0||indexThree>=0){
            // For example, SF123_2 becomes SF123.
            String[] parts = logisticCode.split("[-_|]");
            logisticCode=parts[0];
            return logisticCode;
        }
        return logisticCode;
    }
}
