/*
 * Holds one store's full profile for batch transfer: identity, type and ERP keys, comma-separated
 * scope and classification lists, payment accounts, owner contact, region codes with names,
 * ERP-sync and direct-issue flags, a nested config object and a license list. Lombok @Data
 * generates getters, setters, equals, hashCode and toString over every field, and the class offers
 * an all-args and a no-arg constructor.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import com.garneno.zhcai.sale.storeconfig.vo.StoreManageConfigVO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class SaleStoreInfoBatchDTO implements Serializable {
    /**
     * A fixed version id keeps the serialized form readable across recompiles as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Kept as one raw comma-separated string; nothing here splits or validates it, so readers must
     * parse it themselves.
     */
    @ApiModelProperty("店铺禁销客户类型,多个用逗号分隔")
    private String custBussinessType;
    @ApiModelProperty("商铺ID")
    private Long storeId;
    @ApiModelProperty("商铺名字")
    private String storeName;
    @ApiModelProperty("商铺短名字")
    private String storeShortName;
    @ApiModelProperty("店铺类型：取自字典表 STORE_TYPE")
    private Long storeType;
    @ApiModelProperty("店铺logo")
    private String storeLogo;
    @ApiModelProperty("ERP主键")
    private Long storeErpPk;
    @ApiModelProperty("ERP编码")
    private String storeErpCode;
    /**
     * Area codes joined by commas, for example "110000,120000"; like the classification list below
     * it is stored unparsed.
     */
    @ApiModelProperty("经营范围 取地区表 用逗号分隔")
    private String storeBussnessScope;
    @ApiModelProperty("经营分类 取基础字典表 用逗号分隔")
    private String storeClassify;
    @ApiModelProperty("是否全部地区")
    private Integer isAllArea;
    @ApiModelProperty("自动申请特价配置开关(默认为开启状态)：0:关闭，1:开启")
    private Integer autoSpecialPriceApplyFlag;
    @ApiModelProperty("商户号")
    private String bankAccount;
    @ApiModelProperty("平安子账号")
    private String pinganAccount;
    /**
     * Unlike the other flags this is a Byte, so comparisons must use Byte values (1 enabled, 0
     * disabled) rather than Integer ones.
     */
    @ApiModelProperty("是否启用 1：启用 0：禁用")
    private Byte isActive;
    @ApiModelProperty("店铺负责人姓名")
    private String storeOwner;
    @ApiModelProperty("店铺负责人电话")
    private String storeOwnerPhone;
    /**
     * Each region code travels with its name, and nothing in this class keeps the two consistent.
     */
    @ApiModelProperty("省编码")
    private Long provinceCode;
    @ApiModelProperty("省名称")
    private String provinceName;
    @ApiModelProperty("市编码")
    private Long cityCode;
    @ApiModelProperty("市名称")
    private String cityName;
    @ApiModelProperty("区编码")
    private Long areaCode;
    @ApiModelProperty("区名称")
    private String areaName;
    @ApiModelProperty("是否同步三方ERP 0:否 1:是")
    private Integer isSynErp;
    @ApiModelProperty("是否直接出库 0:否 1:是")
    private Integer isDirectIssue;
    /**
     * Date is mutable and the generated getter and setter pass the same reference, so changing it
     * outside also changes this object.
     */
    @ApiModelProperty("恢复出库时间")
    private Date restoreIssueTime;
    @ApiModelProperty("店铺配置信息")
    private StoreManageConfigVO storeManageConfigVO;
    /**
     * The list is stored by reference, so callers share it with this object.
     */
    @ApiModelProperty("证照信息")
    private List<SaleStoreLicenseDTO> saleStoreLicenseList;
    @ApiModelProperty("店铺经营方式")
    private String jspIds;

    /**
     * Arguments are positional and follow field declaration order; many neighbouring parameters
     * share a type, so swapped arguments still compile, and a new field must be added here too.
     */
    public SaleStoreInfoBatchDTO(String custBussinessType, Long storeId, String storeName, String storeShortName, Long storeType, String storeLogo, Long storeErpPk, String storeErpCode, String storeBussnessScope, String storeClassify, Integer isAllArea, Integer autoSpecialPriceApplyFlag, String bankAccount, String pinganAccount, Byte isActive, String storeOwner, String storeOwnerPhone, Long provinceCode, String provinceName, Long cityCode, String cityName, Long areaCode, String areaName, Integer isSynErp, Integer isDirectIssue, Date restoreIssueTime, StoreManageConfigVO storeManageConfigVO, List<SaleStoreLicenseDTO> saleStoreLicenseList, String jspIds) {
        this.custBussinessType = custBussinessType;
        this.storeId = storeId;
        this.storeName = storeName;
        this.storeShortName = storeShortName;
        this.storeType = storeType;
        this.storeLogo = storeLogo;
        this.storeErpPk = storeErpPk;
        this.storeErpCode = storeErpCode;
        this.storeBussnessScope = storeBussnessScope;
        this.storeClassify = storeClassify;
        this.isAllArea = isAllArea;
        this.autoSpecialPriceApplyFlag = autoSpecialPriceApplyFlag;
        this.bankAccount = bankAccount;
        this.pinganAccount = pinganAccount;
        this.isActive = isActive;
        this.storeOwner = storeOwner;
        this.storeOwnerPhone = storeOwnerPhone;
        this.provinceCode = provinceCode;
        this.provinceName = provinceName;
        this.cityCode = cityCode;
        this.cityName = cityName;
        this.areaCode = areaCode;
        this.areaName = areaName;
        this.isSynErp = isSynErp;
        this.isDirectIssue = isDirectIssue;
        this.restoreIssueTime = restoreIssueTime;
        this.storeManageConfigVO = storeManageConfigVO;
        this.saleStoreLicenseList = saleStoreLicenseList;
        this.jspIds = jspIds;
    }

    /**
     * Declaring the all-args constructor removes Java's implicit default one, so this restores it
     * for code that creates an empty instance and then fills it through setters.
     */
    public SaleStoreInfoBatchDTO() {
    }
}
