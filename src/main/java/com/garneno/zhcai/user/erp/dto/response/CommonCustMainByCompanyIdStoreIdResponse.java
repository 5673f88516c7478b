/*
 * Holds one customer or supplier master record, shaped after the tb_common_cust_main table, for
 * returning to API callers together with the company and store ids it was looked up under. The
 * class has no logic of its own: Lombok's @Data generates getters, setters, equals, hashCode and
 * toString over every field, and @AllArgsConstructor builds a constructor whose parameters follow
 * the field declaration order, so moving or inserting a field changes that constructor's signature
 * for every caller. The Swagger annotations only feed the generated API documentation. Numeric
 * columns are BigDecimal, and the generated equals compares them with BigDecimal.equals, which is
 * scale-sensitive: 1 and 1.0 make two otherwise identical responses unequal.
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
 * 客商主信息表实体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "客商主信息-返回", description = "tb_common_cust_main")
public class CommonCustMainByCompanyIdStoreIdResponse implements Serializable {

    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id")
    private Long companyId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private BigDecimal pk;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<BigDecimal> pkList;

    /**
     * 外建
     */
    @ApiModelProperty(value = "外建")
    private BigDecimal fk;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    private BigDecimal lineid;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createtime;

    /**
     * 最后更新时间
     */
    @ApiModelProperty(value = "最后更新时间")
    private Date lastmodifytime;

    /**
     * 公司编号
     */
    @ApiModelProperty(value = "公司编号")
    private String branchid;

    /**
     * 删除标识
     */
    @ApiModelProperty(value = "删除标识")
    private BigDecimal deleteflag;

    /**
     * 注解
     */
    @ApiModelProperty(value = "注解")
    private String note;

    /**
     * [客户内码]
     */
    @ApiModelProperty(value = "[客户内码]")
    private String custid;

    /**
     * [客户编号]
     */
    @ApiModelProperty(value = "[客户编号]")
    private String custno;

    /**
     * [客户名称]
     */
    @ApiModelProperty(value = "[客户名称]")
    private String custname;

    /**
     * [客户名称识别]
     */
    @ApiModelProperty(value = "[客户名称识别]")
    private String custidentify;

    /**
     * [客户简称]
     */
    @ApiModelProperty(value = "[客户简称]")
    private String custabbreviation;

    /**
     * [助记码]
     */
    @ApiModelProperty(value = "[助记码]")
    private String custmemorycode;

    /**
     * [客户地址]
     */
    @ApiModelProperty(value = "[客户地址]")
    private String custadd;

    /**
     * [邮编]
     */
    @ApiModelProperty(value = "[邮编]")
    private String custpostcode;

    /**
     * [法人代表]
     */
    @ApiModelProperty(value = "[法人代表]")
    private String custcorporate;

    /**
     * [集团客商编码]
     */
    @ApiModelProperty(value = "[集团客商编码]")
    private String custcenterid;

    /**
     * [客商类别编码]参考字典（TB_SYS_DICTITEM,DICTCODE=CustType,保存DictItemCode）
     */
    @ApiModelProperty(value = "[客商类别编码]参考字典（TB_SYS_DICTITEM,DICTCODE=CustType,保存DictItemCode）")
    private String custtypeid;

    /**
     * [关联关系]比如：非关联（外部客商）-0；关联（内部客商）-1 参考字典（TB_SYS_DICTITEM,DICTCODE=CustRel,保存DictItemCode）
     */
    @ApiModelProperty(value = "[关联关系]比如：非关联（外部客商）-0；关联（内部客商）-1 参考字典（TB_SYS_DICTITEM,DICTCODE=CustRel,保存DictItemCode）")
    private BigDecimal relation;

    /**
     * [是否活动]有多种状态：是 否 合 清 删 隐（默认：是）。参考字典（TB_SYS_DICTITEM,DICTCODE=IS_Active,保存DictItemCode）
     */
    @ApiModelProperty(value = "[是否活动]有多种状态：是 否 合 清 删 隐（默认：是）。参考字典（TB_SYS_DICTITEM,DICTCODE=IS_Active,保存DictItemCode）")
    private String isActive;

    /**
     * [关键字]
     */
    @ApiModelProperty(value = "[关键字]")
    private String keyword;

    /**
     * [关键字助记码]
     */
    @ApiModelProperty(value = "[关键字助记码]")
    private String keywordabbr;

    /**
     * [质管备注]
     */
    @ApiModelProperty(value = "[质管备注]")
    private String qualificationdeadline;

    /**
     * [经济性质ID]国有，集体，外资，合资 参考字典（TB_SYS_DICTITEM,DICTCODE=CustEcoType,保存DictItemCode）
     */
    @ApiModelProperty(value = "[经济性质ID]国有，集体，外资，合资 参考字典（TB_SYS_DICTITEM,DICTCODE=CustEcoType,保存DictItemCode）")
    private String economytypeid;

    /**
     * [客商业务类型代码]比如：供，销，供销，都不是。参考字典（TB_SYS_DICTITEM,DICTCODE=PartnerType,保存DictItemCode）
     */
    @ApiModelProperty(value = "[客商业务类型代码]比如：供，销，供销，都不是。参考字典（TB_SYS_DICTITEM,DICTCODE=PartnerType,保存DictItemCode）")
    private String partnertypeid;

    /**
     * The Swagger description here is empty, so the API docs show this field with no text. Like
     * the other BigDecimal fields, it takes part in the Lombok equals and hashCode, so a value
     * read back with a different scale, such as 3 versus 3.00, makes two responses compare
     * unequal.
     */
    @ApiModelProperty(value = "")
    private BigDecimal version;

    /**
     * 从数据仓库中更新过来的最后更新日期
     */
    @ApiModelProperty(value = "从数据仓库中更新过来的最后更新日期")
    private Date dwlastupdatetime;

    /**
     * 纬度
     */
    @ApiModelProperty(value = "纬度")
    private BigDecimal latitude;

    /**
     * 经度
     */
    @ApiModelProperty(value = "经度")
    private BigDecimal longitude;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String opid;

    /**
     * 电子化监管码
     */
    @ApiModelProperty(value = "电子化监管码")
    private String electronicmonitorcode;

    /**
     * 客户附件ID
     */
    @ApiModelProperty(value = "客户附件ID")
    private String attachmentId;

    /**
     * This field has no Javadoc and is described only through the Swagger annotation. It is a
     * free-form String, and nothing in this class checks its format or its link to the other
     * relation fields such as relation or familyid.
     */
    @ApiModelProperty("关联公司标识")
    private String relatedcompany;

    /**
     * Like relatedcompany, this is documented only by its Swagger text. It is an unchecked String,
     * and when it is null, Lombok's toString and equals handle it like any other null field.
     */
    @ApiModelProperty("客户关联企业")
    private String relatedenterprise;

    /**
     * 省编码 不用
     */
    @ApiModelProperty(value = "省编码 不用")
    private String provincecode;

    /**
     * 市编码 不用
     */
    @ApiModelProperty(value = "市编码 不用")
    private String citycode;

    /**
     * 区域编码 不用
     */
    @ApiModelProperty(value = "区域编码 不用")
    private String cantoncode;

    /**
     * 街道编码
     */
    @ApiModelProperty(value = "街道编码")
    private String streetcode;

    /**
     * 标签
     * (dic-AreaTagType)
     */
    @ApiModelProperty(value = "标签 " +
            " (dic-AreaTagType)")
    private String tagtype;

    /**
     * 新客户集团编码
     */
    @ApiModelProperty(value = "新客户集团编码")
    private String newgroupcustno;

    /**
     * 新客户编码
     */
    @ApiModelProperty(value = "新客户编码")
    private String newcustno;

    /**
     * 国别
     */
    @ApiModelProperty(value = "国别")
    private String country;

    /**
     * 关联集团编号
     */
    @ApiModelProperty(value = "关联集团编号")
    private String familyid;

    /**
     * 是否外资
     */
    @ApiModelProperty(value = "是否外资")
    private String isJoint;

    /**
     * 企业性质
     */
    @ApiModelProperty(value = "企业性质")
    private String natureofbusiness;

    /**
     * Because this field is a BigDecimal and not a primitive boolean, Lombok keeps the "is" prefix
     * in the accessor names and generates getIsNewcustno and setIsNewcustno. Bean-based
     * serializers such as Jackson then expose it as isNewcustno. isActive and isJoint follow the
     * same naming rule. The Swagger description is empty.
     */
    @ApiModelProperty(value = "")
    private BigDecimal isNewcustno;

    /**
     * 经营方式ID ManaGing 字典
     */
    @ApiModelProperty(value = "经营方式ID ManaGing 字典")
    private String managingid;

    /**
     * 业务实体id
     */
    @ApiModelProperty(value = "业务实体id")
    private String ouid;

    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouname;

    /**
     * 用途id
     */
    @ApiModelProperty(value = "用途id")
    private String usageid;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usagename;

    /**
     * 客商是否已分配业务组织:0=未分配;1=已分配;
     */
    @ApiModelProperty(value = "客商是否已分配业务组织:0=未分配;1=已分配;")
    private BigDecimal isallocate;

    /**
     * This is the last declared field, so it is the final parameter of the Lombok all-args
     * constructor. A new field added below it would push itself into that position and shift every
     * positional call. The Swagger description is empty, so the docs give no meaning for the
     * value.
     */
    @ApiModelProperty(value = "")
    private BigDecimal neworgstruadd;

}
