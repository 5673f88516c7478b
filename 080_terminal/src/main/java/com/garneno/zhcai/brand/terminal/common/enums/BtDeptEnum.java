/*
 * Defines the three brand-terminal departments, each with a display name, a numeric id and a
 * drop-down label, and finds a department by id or by label. Because of the JsonFormat OBJECT
 * shape, Jackson writes each constant as an object of its getter values, not as its constant name.
 */
package com.garneno.zhcai.brand.terminal.common.enums;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Arrays;
import java.util.List;

/**
 * 品牌终端部门
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum BtDeptEnum {

    DEPT1("品牌一部", 1,"品牌终端营销一部"),
    DEPT2("品牌二部", 2,"品牌终端营销二部"),
    DEPT3("品牌三部", 3,"品牌终端营销三部");


    /**
     * 部门名称
     */
    private final String deptName;

    /**
     * 部门id
     */
    private final Integer deptId;

    /**
     * 下拉选择名称
     */
    private final String selectName;

    /**
     * 根据下拉选择名称获取部门
     */
    public static BtDeptEnum getBySelectName(String selectName){
        // This scans in declaration order and returns null for an unmatched label. A null label
        // also gives null, not an exception, because each constant's own label is the receiver of
        // equals.
        return Arrays.asList(BtDeptEnum.values()).stream().
                filter(x->x.getSelectName().equals(selectName)).findFirst().orElse(null);
    }




    /**
     * 获取全部的数据
     */
    public static List<BtDeptEnum> getEnums(){
        return Arrays.asList(BtDeptEnum.values());
    }


   /** 根据部门id获取部门 */
    public static BtDeptEnum getEnum(Integer code){
        for(BtDeptEnum e : BtDeptEnum.values()){
            // The constant's id is the receiver of equals, so a null code matches nothing. For
            // example, getEnum(2) returns DEPT2, and getEnum(4) falls through to null.
            if(e.getDeptId().equals(code)){
                return e;
            }
        }
        return null;
    }



    public String getDeptName() {
        return deptName;
    }

    public Integer getDeptId() {
        return deptId;
    }

    public String getSelectName() {
        return selectName;
    }

    BtDeptEnum(String deptName, Integer deptId,String selectName){
        this.deptName=deptName;
        this.deptId=deptId;
        this.selectName=selectName;
    }
    }
