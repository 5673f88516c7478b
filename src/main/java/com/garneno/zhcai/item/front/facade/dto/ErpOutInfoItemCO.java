/*
 * Serializable holder for ERP organisation and unit identifiers and names; Lombok generates
 * getters, setters, equals, hashCode and toString, plus the empty constructor that serializers and
 * mappers need.
 */
package com.garneno.zhcai.item.front.facade.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
public class ErpOutInfoItemCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String areaId;      //区域id

    private String deptId;      //部门id
    
    /**
     * Unlike the other id fields this is a Long, so string ids must be parsed before being set
     * here.
     */
    private Long companyId;     //顶级公司id

    private String custerType;  //事业部类型

    private String custerBizType;  //渠道

    private String custerSaleType;  //销售类型

    private String labelId;     //标签id

    private String danwBh;      //单位编号

    private String branchId;    //公司id

    private String danwNm;      //单位名

    private String ouId;        //Oracle用通用ID

    private String usageId;     //抬头ID

    private String ouName;      //Oracle用通用ID 对应的名称

    private String usageName;   //抬头ID对应的名称

}
