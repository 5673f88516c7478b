/*
 * Holds the search criteria for a registration check on a store item: price-change type, branch,
 * store, item identifiers, manufacturer, approval number, tenant and an unqualified type. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString. Instances are built either
 * empty and filled through setters, or in one call through the positional constructor.
 */
package com.garneno.zhcai.item.store.qo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemRegCheckQO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5847816333944411410L;
    private Integer changeType;//改价类型
    private String branchId;//分公司id
    private Long storeId;//店铺ID
    private String storeName;//店铺名称
    private String storeShortName;//店铺简称
    private String itemStoreName;
    private Long itemStoreId;//商品ID
    private String erpNo;
    private String baseNo;
    private String innerNo;
    private Integer itemVersion;
    private String manufacturer;//厂家名称
    private String jspClassifyNo;
    private String approvalNo;
    private String approvalNoExp;
    private Long tenantId;
    private Integer unqualifiedType;
    private Boolean regUrl;//是否是更新注册链接商品
    public ItemRegCheckQO() {
    }
    /**
     * The arguments bind by position in field order. Many neighbouring parameters share the String
     * type, so swapping two of them still compiles and silently stores values in the wrong fields.
     */
    public ItemRegCheckQO(Integer changeType, String branchId, Long storeId, String storeName, String storeShortName, String itemStoreName, Long itemStoreId, String erpNo, String baseNo, String innerNo, Integer itemVersion, String manufacturer, String jspClassifyNo, String approvalNo, String approvalNoExp,Long tenantId,Integer unqualifiedType,Boolean regUrl) {
        this.changeType = changeType;
        this.branchId = branchId;
        this.storeId = storeId;
        this.storeName = storeName;
        this.storeShortName = storeShortName;
        this.itemStoreName = itemStoreName;
        this.itemStoreId = itemStoreId;
        this.erpNo = erpNo;
        this.baseNo = baseNo;
        this.innerNo = innerNo;
        this.itemVersion = itemVersion;
        this.manufacturer = manufacturer;
        this.jspClassifyNo = jspClassifyNo;
        this.approvalNo = approvalNo;
        this.approvalNoExp = approvalNoExp;
        this.tenantId = tenantId;
        this.unqualifiedType = unqualifiedType;
        this.regUrl = regUrl;

    }
}
