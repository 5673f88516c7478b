/*
 * Carries one customer/supplier master record back to API callers as a plain serializable bean.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString over every field,
 * and the Swagger annotations publish each field's description in the API schema. The all-args
 * constructor takes the fields in declaration order, so inserting or reordering a field changes
 * that constructor's parameter list for every caller that uses it.
 */
package com.garneno.zhcai.user.erp.dto.response;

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
 * <p>
 * 客商主表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "客商主信息-返回", description = "tb_common_cust_main")
public class CommonCustMainResponse implements Serializable {

    /**
     * Keys are BigDecimal rather than long, so compare them with compareTo. The generated equals
     * relies on BigDecimal.equals, which also compares scale, so a pk of 1 and one of 1.0 make two
     * responses unequal.
     */
    @ApiModelProperty(value = "主键")
    private BigDecimal pk;

    /**
     * The list takes part in the generated equals and hashCode like any other field. Two responses
     * for the same pk are therefore unequal when one carries a populated list and the other holds
     * null.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<BigDecimal> pkList;

    @ApiModelProperty(value = "外建")
    private BigDecimal fk;

    @ApiModelProperty(value = "排序")
    private BigDecimal lineid;

    /**
     * Lombok getters return the stored Date itself, so a caller that mutates it changes this
     * response's timestamp as well.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createtime;

    @ApiModelProperty(value = "最后更新时间")
    private Date lastmodifytime;

    @ApiModelProperty(value = "公司编号")
    private String branchid;

    @ApiModelProperty(value = "删除标识")
    private BigDecimal deleteflag;

    @ApiModelProperty(value = "注解")
    private String note;

    @ApiModelProperty(value = "[客户内码]")
    private String custid;

    @ApiModelProperty(value = "[客户编号]")
    private String custno;

    @ApiModelProperty(value = "[客户名称]")
    private String custname;

    @ApiModelProperty(value = "[客户名称识别]")
    private String custidentify;

    @ApiModelProperty(value = "[客户简称]")
    private String custabbreviation;

    @ApiModelProperty(value = "[助记码]")
    private String custmemorycode;

    @ApiModelProperty(value = "[客户地址]")
    private String custadd;

    @ApiModelProperty(value = "[邮编]")
    private String custpostcode;

    @ApiModelProperty(value = "[法人代表]")
    private String custcorporate;

    @ApiModelProperty(value = "[集团客商编码]")
    private String custcenterid;

    @ApiModelProperty(value = "[客商类别编码]参考字典（TB_SYS_DICTITEM,DICTCODE=CustType,保存DictItemCode）")
    private String custtypeid;

    /**
     * Unlike the string-coded dictionary fields around it, this code is numeric. A stored 1
     * checked with BigDecimal.equals against 1.00 will not match.
     */
    @ApiModelProperty(value = "[关联关系]比如：非关联（外部客商）-0；关联（内部客商）-1 参考字典（TB_SYS_DICTITEM,DICTCODE=CustRel,保存DictItemCode）")
    private BigDecimal relation;

    @ApiModelProperty(value = "[是否活动]有多种状态：是 否 合 清 删 隐（默认：是）。参考字典（TB_SYS_DICTITEM,DICTCODE=IS_Active,保存DictItemCode）")
    private String isActive;

    @ApiModelProperty(value = "[关键字]")
    private String keyword;

    @ApiModelProperty(value = "[关键字助记码]")
    private String keywordabbr;

    @ApiModelProperty(value = "[质管备注]")
    private String qualificationdeadline;

    @ApiModelProperty(value = "[经济性质ID]国有，集体，外资，合资 参考字典（TB_SYS_DICTITEM,DICTCODE=CustEcoType,保存DictItemCode）")
    private String economytypeid;

    @ApiModelProperty(value = "[客商业务类型代码]比如：供，销，供销，都不是。参考字典（TB_SYS_DICTITEM,DICTCODE=PartnerType,保存DictItemCode）")
    private String partnertypeid;

    /**
     * The version, isNewcustno and neworgstruadd fields carry empty descriptions, so the published
     * schema gives clients no meaning for them.
     */
    @ApiModelProperty(value = "")
    private BigDecimal version;

    @ApiModelProperty(value = "从数据仓库中更新过来的最后更新日期")
    private Date dwlastupdatetime;

    /**
     * BigDecimal keeps coordinates exactly as supplied, so a value like 31.2304 suffers no binary
     * floating-point rounding.
     */
    @ApiModelProperty(value = "纬度")
    private BigDecimal latitude;

    @ApiModelProperty(value = "经度")
    private BigDecimal longitude;

    @ApiModelProperty(value = "创建人")
    private String opid;

    @ApiModelProperty(value = "电子化监管码")
    private String electronicmonitorcode;

    @ApiModelProperty(value = "客户附件ID")
    private String attachmentId;

    @ApiModelProperty(value = "关联公司标识")
    private String relatedcompany;

    @ApiModelProperty(value = "客户关联企业")
    private String relatedenterprise;

    @ApiModelProperty(value = "省编码 不用")
    private String provincecode;

    @ApiModelProperty(value = "市编码 不用")
    private String citycode;

    @ApiModelProperty(value = "区域编码 不用")
    private String cantoncode;

    @ApiModelProperty(value = "街道编码")
    private String streetcode;

    @ApiModelProperty(value = "标签  (dic-AreaTagType)")
    private String tagtype;

    @ApiModelProperty(value = "新客户集团编码")
    private String newgroupcustno;

    @ApiModelProperty(value = "新客户编码")
    private String newcustno;

    @ApiModelProperty(value = "国别")
    private String country;

    @ApiModelProperty(value = "关联集团编号")
    private String familyid;

    @ApiModelProperty(value = "是否外资")
    private String isJoint;

    @ApiModelProperty(value = "企业性质")
    private String natureofbusiness;

    @ApiModelProperty(value = "")
    private BigDecimal isNewcustno;

    @ApiModelProperty(value = "经营方式ID ManaGing 字典")
    private String managingid;

    @ApiModelProperty(value = "业务实体id")
    private String ouid;

    @ApiModelProperty(value = "业务实体名称")
    private String ouname;

    @ApiModelProperty(value = "用途id")
    private String usageid;

    @ApiModelProperty(value = "用途名称")
    private String usagename ;

    /**
     * The 0/1 flag is a BigDecimal, so test it with compareTo(BigDecimal.ONE) == 0 rather than
     * equals, which also weighs scale.
     */
    @ApiModelProperty(value = "客商是否已分配业务组织:0=未分配;1=已分配;")
    private BigDecimal isallocate;

    @ApiModelProperty(value = "")
    private BigDecimal neworgstruadd;


}
