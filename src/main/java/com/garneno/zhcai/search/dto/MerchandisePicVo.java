/*
 * Builds a product's image URLs from a base path, product number and branch id. getInstance picks
 * a folder layout from picSource and stores a 20-minute time stamp in the static picId. It then
 * fills the large, medium, small and four numbered paths, each ending in an ?r= query so the URL
 * changes every period.
 */
package com.garneno.zhcai.search.dto;

import com.garneno.wotu.utils.Conv;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class MerchandisePicVo implements Serializable {
    private Integer picSource;//图片来源
    private String marketUrl;
    private String pathL;
    private String pathM;
    private String pathS;
    private String path1;
    private String path2;
    private String path3;
    private String path4;
    /**
     * Static, so every getInstance call overwrites one value shared by all instances, and Java
     * serialization leaves it out.
     */
    private static String picId;

    public static MerchandisePicVo getInstance(Integer picSource, String prodno, String imagePath, String branchId){

        // First ten characters of prodno, or all of it when shorter: "ABCDEFGHIJKL" becomes
        // "ABCDEFGHIJ".
        String shortProdno = prodno.length() < 10?prodno:prodno.substring(0,10);

        // When Conv.NI(picSource, 1) gives 0, the folder uses the full number plus the upper-cased
        // branch id: imagePath "/img/", prodno "P1" and branch "bj" give "/img/P1_BJ/P1". Any
        // other value gives "/img/P1/P1". branchId is only read in the first case.
        String commonPath = Conv.NI(picSource,1) == 0 ? imagePath + prodno + "_" + branchId.toUpperCase() + "/" + prodno:
                                                        imagePath + shortProdno + "/" + shortProdno;

        // Hour stamp plus the minute divided by 20 in integer division: minutes 0–19 append 0,
        // 20–39 append 1, 40–59 append 2.
        String yeah =LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHH"));
        String minute =LocalDateTime.now().format(DateTimeFormatter.ofPattern("mm"));

        // cache-busting id that changes every 20 minutes
        picId = yeah + Integer.valueOf(minute)/20;

        MerchandisePicVo vo = new MerchandisePicVo();
        vo.setPicSource(picSource);

        vo.setPathL(commonPath + "_L.JPG" + "?r=" + picId);
        vo.setPathM(commonPath + "_M.JPG" + "?r=" + picId);
        vo.setPathS(commonPath + "_S.JPG" + "?r=" + picId);

        // All four numbered views point at the large variant, with _N placed before _L.
        vo.setPath1(commonPath + "_1_L.JPG" + "?r=" + picId);
        vo.setPath2(commonPath + "_2_L.JPG" + "?r=" + picId);
        vo.setPath3(commonPath + "_3_L.JPG" + "?r=" + picId);
        vo.setPath4(commonPath + "_4_L.JPG" + "?r=" + picId);

        return vo;
    }
    public Integer getPicSource() {
        return picSource;
    }

    public void setPicSource(Integer picSource) {
        this.picSource = picSource;
    }

    public String getPathL() {
        return pathL;
    }

    public void setPathL(String pathL) {
        this.pathL = pathL;
    }

    public String getPathM() {
        return pathM;
    }

    public void setPathM(String pathM) {
        this.pathM = pathM;
    }

    public String getPathS() {
        return pathS;
    }

    public void setPathS(String pathS) {
        this.pathS = pathS;
    }

    public String getPath1() {
        return path1;
    }

    public void setPath1(String path1) {
        this.path1 = path1;
    }

    public String getPath2() {
        return path2;
    }

    public void setPath2(String path2) {
        this.path2 = path2;
    }

    public String getPath3() {
        return path3;
    }

    public void setPath3(String path3) {
        this.path3 = path3;
    }

    public String getPath4() {
        return path4;
    }

    public void setPath4(String path4) {
        this.path4 = path4;
    }

}
