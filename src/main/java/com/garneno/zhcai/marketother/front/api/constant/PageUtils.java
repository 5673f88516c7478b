/*
 * Decides whether a paged query should also run its count.
 */
package com.garneno.zhcai.marketother.front.api.constant;

public class PageUtils {



    public static boolean calcCount(Integer pageIndex){
        return calcCount( pageIndex, true);
    }

    /**
     * 当页码超过1不查询count
     * @param pageIndex 页码
     * @param expFlag 为true时仅第一页查询count，为false时总是查询count
     * @return 是否查询count
     */
    public static boolean calcCount(Integer pageIndex, boolean expFlag){
        // With expFlag true, any page other than 1, such as 2 or 0, returns false, and a null
        // pageIndex then fails unboxing with NullPointerException. With expFlag false, pageIndex
        // is never read.
        if(expFlag &&
                pageIndex != 1){
            return false;
        }
        return true;
    }
}
