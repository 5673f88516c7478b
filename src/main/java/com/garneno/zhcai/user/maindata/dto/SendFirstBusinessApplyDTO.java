/*
 * Carries the first-business application data that the member centre sends to master data, with no
 * logic of its own. Lombok generates getters, setters, equals, hashCode, toString, a builder and
 * both constructors. The builder needs the all-args constructor because the no-args one stops
 * Lombok from generating it. The class holds customer, region, licence, warehouse, invoice and
 * partner-type fields plus nested customer and supplier extension objects.
 */
package com.garneno.zhcai.user.maindata.dto;

import com.garneno.zhcai.sale.dzsy.qo.dto.CustBusExtInfoDTO;
import com.garneno.zhcai.sale.dzsy.qo.dto.MdmCustWareHouseInfoDTO;
import com.garneno.zhcai.sale.dzsy.qo.dto.SendFirstBusinessApplyDTO.LicenseInfoDTO;
import com.garneno.zhcai.sale.dzsy.qo.dto.SuppBusExtInfoDTO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 会员中心向主数据发送首营申请数据信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "会员中心向主数据发送首营申请数据信息", description = "会员中心向主数据发送首营申请数据信息")
public class SendFirstBusinessApplyDTO implements Serializable {

    /**
     * Fixed at 1, so serialized instances stay compatible while it is unchanged; changing it makes
     * previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "营业执照")
    private String bLisNo;

    @ApiModelProperty(value = "营业执照号")
    private String bLisType;

    /**
     * The required flag here and on other fields only marks the field in generated API docs;
     * nothing in this class rejects a null value.
     */
    @ApiModelProperty(value = "首营平台单据编号", required = true)
    private String billId;

    @ApiModelProperty(value = "单据来源", required = true)
    private String billSource;

    /**
     * Codes are held as strings, so ERP arrives as "0" and the first-business platform as "4", not
     * as integers.
     */
    @ApiModelProperty(value = "单据类型(0-ERP,1-智药通，2-B2B新客，3-九州众采，4-首营平台)")
    private String billType;

    @ApiModelProperty(value = "单据日期")
    private String billingDate;

    @ApiModelProperty(value = "分公司标识", required = true)
    private String branchId;

    @ApiModelProperty(value = "经营范围ID", required = true)
    private String businessScopeCode;

    @ApiModelProperty(value = "区代码")
    private String cantonCode;

    @ApiModelProperty(value = "区名称")
    private String cantonName;

    @ApiModelProperty(value = "连锁供应商编码")
    private String chainSuppId;

    @ApiModelProperty(value = "市代码")
    private String cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "单位地址", required = true)
    private String custAdd;

    @ApiModelProperty(value = "连锁业务码")
    private String custBizNo;

    @ApiModelProperty(value = "九州众采（取erp的）给的客户信息信息", required = true)
    private CustBusExtInfoDTO custBusExtInfo;

    @ApiModelProperty(value = "法人代表", required = true)
    private String custCorporate;

    @ApiModelProperty(value = "助记码(主数据自己生成)")
    private String custMemoryCode;

    @ApiModelProperty(value = "单位名称", required = true)
    private String custName;

    @ApiModelProperty(value = "好药师唯一标识")
    private String custNo;

    /**
     * Boxed Integer, so an unset value is null, which differs from 0 (not deleted).
     */
    @ApiModelProperty(value = "是否删除标识  0:未删除  1:已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "是否需要首营", required = true)
    private String isFirst;

    @ApiModelProperty(value = "是否同一客户")
    private String isOne;

    @ApiModelProperty(value = "许可证")
    private String licNo;

    @ApiModelProperty(value = "许可证类型")
    private String licType;

    /**
     * LicenseInfoDTO is the nested type imported from the same-named class in the sale package,
     * not a member of this class.
     */
    @ApiModelProperty(value = "证照列表", required = true)
    private List<LicenseInfoDTO> licenseList;

    @ApiModelProperty(value = "仓库信息", required = true)
    private List<MdmCustWareHouseInfoDTO> mdmCustWareHouseList;

    @ApiModelProperty(value = "经营方式", required = true)
    private String natureOfBusiness;

    @ApiModelProperty(value = "经营方式文本", required = true)
    private String natureOfBusinessText;

    @ApiModelProperty(value = "标准码")
    private String newGroupCustNo;

    /**
     * String code: "1" means supply and "2" means sale, with the matching label carried in
     * partnerTypeText.
     */
    @ApiModelProperty(value = "客商业务类型(1供 2销)*必填")
    private String partnerType;

    @ApiModelProperty(value = "客商业务类型文本")
    private String partnerTypeText;

    @ApiModelProperty(value = "省代码")
    private String provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "申请人ID")
    private String staffId;

    @ApiModelProperty(value = "申请人")
    private String staffName;

    @ApiModelProperty(value = "业务状态")
    private Integer status;

    @ApiModelProperty(value = "九州众采（取erp的）给的供应商信息", required = true)
    private SuppBusExtInfoDTO suppBusExtInfo;

    @ApiModelProperty(value = "图片地址")
    private String url;

    /**
     * Long rather than long, so it stays null when the builder or the no-args constructor does not
     * set it.
     */
    @ApiModelProperty(value = "接收企业")
    private Long receiveTenantId;

    @ApiModelProperty(value = "发票客户名称")
    private String invoiceCustName;

    @ApiModelProperty(value = "纳税人识别号")
    private String taxPayerIdentify;

    /**
     * "1" is a special invoice and "2" an ordinary one, with the label in fpTypeText.
     */
    @ApiModelProperty(value = "发票类型 1:专票，2：普票")
    private String fpTypeId;

    @ApiModelProperty(value = "发票类型文本")
    private String fpTypeText;

    @ApiModelProperty(value = "联系方式")
    private String reSsTel;

    @ApiModelProperty(value = "开票地址")
    private String address;

    @ApiModelProperty(value = "开户银行")
    private String bankAnd;

    @ApiModelProperty(value = "银行账号")
    private String account;

    /**
     * The all-args constructor takes its parameters in field declaration order, so adding or
     * moving a field changes that constructor's signature for every positional caller.
     */
    @ApiModelProperty(value = "系统来源")
    private String sysSource;


}
