/*
 * Carries one customer master record from tb_common_cust_main back to callers, together with a
 * company id and a store id that are not stored in that table. Each persistent field names its
 * column through MyBatis-Plus @TableField, so the Java field name can differ from the column name
 * given in value. Lombok @Data generates getters, setters, equals, hashCode and toString over
 * every field. @AllArgsConstructor builds a constructor whose parameters follow the field
 * declaration order, so inserting, removing or reordering a field changes that constructor's
 * signature for every caller. Swagger reads the @ApiModel and @ApiModelProperty texts to describe
 * the model in the generated API docs. Numeric columns use BigDecimal, timestamps use
 * java.util.Date, and the class implements Serializable so instances can go through standard Java
 * serialization.
 */
package com.garneno.zhcai.user.front.erp.dto.response;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 客商主信息 (tb_common_cust_main)
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "客商主信息-返回", description = "tb_common_cust_main")
public class CommonCustMainByCompanyIdStoreIdResponse implements Serializable {

    /**
     * exist = false tells MyBatis-Plus that no column backs this field, so it is left out of
     * generated SQL and out of result mapping for the table, and the value attribute plays no part
     * in mapping. After a plain table read the field is therefore null and must be filled in by
     * the code that builds the response. As the first declared field it is also the first all-args
     * constructor parameter.
     */
    @ApiModelProperty("企业id")
    @TableField(exist = false, value = "company_id")
    private Long companyId;

    /**
     * Like companyId, this field is excluded from table mapping by exist = false, so it stays null
     * unless set explicitly. It is the second all-args constructor parameter, directly after
     * companyId. Swapping the two Long arguments in a constructor call would compile without error
     * because they share a type, so callers must keep company before store.
     */
    @ApiModelProperty("店铺id")
    @TableField(exist = false, value = "store_id")
    private Long storeId;

    /** 主键 */
    @ApiModelProperty("主键")
    @TableField(exist = true, value = "pk")
    private BigDecimal pk;

    /** 多个主键id用于批量删除 */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<BigDecimal> pkList;

    /** 外建 */
    @ApiModelProperty("外建")
    @TableField(exist = true, value = "fk")
    private BigDecimal fk;

    /** 排序 */
    @ApiModelProperty("排序")
    @TableField(exist = true, value = "lineid")
    private BigDecimal lineid;

    /** 创建时间 */
    @ApiModelProperty("创建时间")
    @TableField(exist = true, value = "createtime")
    private Date createtime;

    /** 最后更新时间 */
    @ApiModelProperty("最后更新时间")
    @TableField(exist = true, value = "lastmodifytime")
    private Date lastmodifytime;

    /** 公司编号 */
    @ApiModelProperty("公司编号")
    @TableField(exist = true, value = "branchid")
    private String branchid;

    /** 删除标识 */
    @ApiModelProperty("删除标识")
    @TableField(exist = true, value = "deleteflag")
    private BigDecimal deleteflag;

    /** 注解 */
    @ApiModelProperty("注解")
    @TableField(exist = true, value = "note")
    private String note;

    /** [客户内码] */
    @ApiModelProperty("[客户内码]")
    @TableField(exist = true, value = "custid")
    private String custid;

    /** [客户编号] */
    @ApiModelProperty("[客户编号]")
    @TableField(exist = true, value = "custno")
    private String custno;

    /** [客户名称] */
    @ApiModelProperty("[客户名称]")
    @TableField(exist = true, value = "custname")
    private String custname;

    /** [客户名称识别] */
    @ApiModelProperty("[客户名称识别]")
    @TableField(exist = true, value = "custidentify")
    private String custidentify;

    /** [客户简称] */
    @ApiModelProperty("[客户简称]")
    @TableField(exist = true, value = "custabbreviation")
    private String custabbreviation;

    /** [助记码] */
    @ApiModelProperty("[助记码]")
    @TableField(exist = true, value = "custmemorycode")
    private String custmemorycode;

    /** [客户地址] */
    @ApiModelProperty("[客户地址]")
    @TableField(exist = true, value = "custadd")
    private String custadd;

    /** [邮编] */
    @ApiModelProperty("[邮编]")
    @TableField(exist = true, value = "custpostcode")
    private String custpostcode;

    /** [法人代表] */
    @ApiModelProperty("[法人代表]")
    @TableField(exist = true, value = "custcorporate")
    private String custcorporate;

    /** [集团客商编码] */
    @ApiModelProperty("[集团客商编码]")
    @TableField(exist = true, value = "custcenterid")
    private String custcenterid;

    /** [客商类别编码]参考字典（TB_SYS_DICTITEM,DICTCODE=CustType,保存DictItemCode） */
    @ApiModelProperty("[客商类别编码]参考字典（TB_SYS_DICTITEM,DICTCODE=CustType,保存DictItemCode）")
    @TableField(exist = true, value = "custtypeid")
    private String custtypeid;

    /** [关联关系]比如：非关联（外部客商）-0；关联（内部客商）-1 参考字典（TB_SYS_DICTITEM,DICTCODE=CustRel,保存DictItemCode） */
    @ApiModelProperty("[关联关系]比如：非关联（外部客商）-0；关联（内部客商）-1 参考字典（TB_SYS_DICTITEM,DICTCODE=CustRel,保存DictItemCode）")
    @TableField(exist = true, value = "relation")
    private BigDecimal relation;

    /** [是否活动]有多种状态：是 否 合 清 删 隐（默认：是）。参考字典（TB_SYS_DICTITEM,DICTCODE=IS_Active,保存DictItemCode） */
    @ApiModelProperty("[是否活动]有多种状态：是 否 合 清 删 隐（默认：是）。参考字典（TB_SYS_DICTITEM,DICTCODE=IS_Active,保存DictItemCode）")
    @TableField(exist = true, value = "isActive")
    private String isActive;

    /** [关键字] */
    @ApiModelProperty("[关键字]")
    @TableField(exist = true, value = "keyword")
    private String keyword;

    /** [关键字助记码] */
    @ApiModelProperty("[关键字助记码]")
    @TableField(exist = true, value = "keywordabbr")
    private String keywordabbr;

    /** [质管备注] */
    @ApiModelProperty("[质管备注]")
    @TableField(exist = true, value = "qualificationdeadline")
    private String qualificationdeadline;

    /** [经济性质ID]国有，集体，外资，合资 参考字典（TB_SYS_DICTITEM,DICTCODE=CustEcoType,保存DictItemCode） */
    @ApiModelProperty("[经济性质ID]国有，集体，外资，合资 参考字典（TB_SYS_DICTITEM,DICTCODE=CustEcoType,保存DictItemCode）")
    @TableField(exist = true, value = "economytypeid")
    private String economytypeid;

    /** [客商业务类型代码]比如：供，销，供销，都不是。参考字典（TB_SYS_DICTITEM,DICTCODE=PartnerType,保存DictItemCode） */
    @ApiModelProperty("[客商业务类型代码]比如：供，销，供销，都不是。参考字典（TB_SYS_DICTITEM,DICTCODE=PartnerType,保存DictItemCode）")
    @TableField(exist = true, value = "partnertypeid")
    private String partnertypeid;

    /** 版本 */
    @ApiModelProperty("")
    @TableField(exist = true, value = "version")
    private BigDecimal version;

    /** 从数据仓库中更新过来的最后更新日期 */
    @ApiModelProperty("从数据仓库中更新过来的最后更新日期")
    @TableField(exist = true, value = "dwlastupdatetime")
    private Date dwlastupdatetime;

    /** 纬度 */
    @ApiModelProperty("纬度")
    @TableField(exist = true, value = "latitude")
    private BigDecimal latitude;

    /** 经度 */
    @ApiModelProperty("经度")
    @TableField(exist = true, value = "longitude")
    private BigDecimal longitude;

    /** 创建人 */
    @ApiModelProperty("创建人")
    @TableField(exist = true, value = "opid")
    private String opid;

    /** 电子化监管码 */
    @ApiModelProperty("电子化监管码")
    @TableField(exist = true, value = "electronicmonitorcode")
    private String electronicmonitorcode;

    /** 客户附件ID */
    @ApiModelProperty("客户附件ID")
    @TableField(exist = true, value = "attachmentId")
    private String attachmentId;

    /** 关联公司标识 */
    @ApiModelProperty("关联公司标识")
    @TableField(exist = true, value = "relatedcompany")
    private String relatedcompany;

    /** 客户关联企业 */
    @ApiModelProperty("客户关联企业")
    @TableField(exist = true, value = "relatedenterprise")
    private String relatedenterprise;

    /** 省编码 不用 */
    @ApiModelProperty("省编码 不用")
    @TableField(exist = true, value = "provincecode")
    private String provincecode;

    /** 市编码 不用 */
    @ApiModelProperty("市编码 不用")
    @TableField(exist = true, value = "citycode")
    private String citycode;

    /** 区域编码 不用 */
    @ApiModelProperty("区域编码 不用")
    @TableField(exist = true, value = "cantoncode")
    private String cantoncode;

    /** 街道编码 */
    @ApiModelProperty("街道编码")
    @TableField(exist = true, value = "streetcode")
    private String streetcode;

    /** 标签  (dic-AreaTagType) */
    @ApiModelProperty("标签  (dic-AreaTagType)")
    @TableField(exist = true, value = "tagtype")
    private String tagtype;

    /** 新客户集团编码 */
    @ApiModelProperty("新客户集团编码")
    @TableField(exist = true, value = "newgroupcustno")
    private String newgroupcustno;

    /** 新客户编码 */
    @ApiModelProperty("新客户编码")
    @TableField(exist = true, value = "newcustno")
    private String newcustno;

    /** 国别 */
    @ApiModelProperty("国别")
    @TableField(exist = true, value = "country")
    private String country;

    /** 关联集团编号 */
    @ApiModelProperty("关联集团编号")
    @TableField(exist = true, value = "familyid")
    private String familyid;

    /** 是否外资 */
    @ApiModelProperty("是否外资")
    @TableField(exist = true, value = "isJoint")
    private String isJoint;

    /** 企业性质 */
    @ApiModelProperty("企业性质")
    @TableField(exist = true, value = "natureofbusiness")
    private String natureofbusiness;

    @TableField(exist = true, value = "isNewcustno")
    private BigDecimal isNewcustno;

    /** 经营方式ID ManaGing 字典 */
    @ApiModelProperty("经营方式ID ManaGing 字典")
    @TableField(exist = true, value = "managingid")
    private String managingid;

    /** 业务实体id */
    @ApiModelProperty("业务实体id")
    @TableField(exist = true, value = "OUID")
    private String ouid;

    /** 业务实体名称 */
    @ApiModelProperty("业务实体名称")
    @TableField(exist = true, value = "OUNAME")
    private String ouname;

    /** 用途id */
    @ApiModelProperty("用途id")
    @TableField(exist = true, value = "USAGEID")
    private String usageid;

    /** 用途名称 */
    @ApiModelProperty("用途名称")
    @TableField(exist = true, value = "USAGENAME")
    private String usagename;

    /** 客商是否已分配业务组织:0=未分配;1=已分配; */
    @ApiModelProperty("客商是否已分配业务组织:0=未分配;1=已分配;")
    @TableField(exist = true, value = "ISALLOCATE")
    private BigDecimal isallocate;

    @TableField(exist = true, value = "NEWORGSTRUADD")
    private BigDecimal neworgstruadd;

}
