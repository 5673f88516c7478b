/*
 * Holds one item row tied to a promotion label as a serializable page query: twenty-two nullable
 * fields covering ids, names, store and inventory-organisation values, spreadsheet row number,
 * status, sort order and activity price. Values come in through the all-args constructor or the
 * setters and go out through the getters. equals, hashCode and toString are all built from these
 * same twenty-two fields, so every setter call changes how an instance compares and hashes. An
 * instance held in a hash-based set or used as a map key must not be modified while it is stored
 * there.
 */
package com.garneno.zhcai.cms.item.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The Swagger annotations on the class and on most fields only describe the model in generated API
 * documentation. Nothing in this class validates or reads them, so a value outside the range an
 * annotation lists is stored unchanged.
 */
@ApiModel(value="导入商品对象", description="导入商品对象")
public class CmsItemExtQO extends PageQuery implements Serializable {

    /**
     * The stream class identifier is fixed at 1, so serialized instances keep deserializing after
     * fields change. If it is edited, older serialized forms will fail to load with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "大促标签商品主键ID")
    private Long promoteLabelExtId;

    /**
     * The list is stored by reference wherever it is set, with no copy and no null check. It is
     * compared element by element and in order in equals, so two lists with the same ids in a
     * different order are unequal.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> promoteLabelExtIdList;

    @ApiModelProperty(value = "大促标签活动主键")
    private Long promoteLabelId;

    @ApiModelProperty(value = "标签id/商品id")
    private Long extId;

    @ApiModelProperty(value = "标签名称/商品名称")
    private String extName;

    /**
     * Nothing here checks the value against the two codes named in its annotation; any Integer,
     * including null, is accepted and compared like the other fields.
     */
    @ApiModelProperty(value = "类型(1-大促标签商品，2-大促标签商品标签)")
    private Integer type;

    @ApiModelProperty(value = "模版文案")
    private String templateText;

    @ApiModelProperty(value = "商品信息")
    private String itemMsg;

    @ApiModelProperty(value = "商品数量")
    private Long itemNum;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "平台大促标签商品信息")
    private String itemInfo;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    @ApiModelProperty(value = "Excel库存组织名称")
    private String excelIoName;

    @ApiModelProperty(value = "Excel库存组织id")
    private String excelIoId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * The row number takes part in equals and hashCode. Two rows that carry identical data but
     * different row numbers therefore count as distinct objects.
     */
    @ApiModelProperty(value = "行号")
    private Integer rowNumber;
    /**
     * item表主键ID
     */
    private Long itemStoreId;
    /**
     * 状态
     */
    private Integer approvalStatus;
    /**
     * 商品优先级
     */
    private Integer orderSort;
    /**
     * 商品活动价
     */
    private BigDecimal spuActivityPrice;

    /**
     * Assigns each argument directly to the field of the same name, in declaration order, with no
     * null checks or conversions. Because the parameter list is long and several neighbouring
     * parameters share a type (Long, String, Integer), arguments passed in the wrong position
     * still compile. Check any call site against this order.
     */
    public CmsItemExtQO(Long promoteLabelExtId, List<Long> promoteLabelExtIdList, Long promoteLabelId, Long extId, String extName, Integer type, String templateText, String itemMsg, Long itemNum, String erpNo, String storeName, String itemInfo, String ioName, String ioId, String excelIoName, String excelIoId, Long storeId, Integer rowNumber, Long itemStoreId, Integer approvalStatus, Integer orderSort, BigDecimal spuActivityPrice) {
        this.promoteLabelExtId = promoteLabelExtId;
        // The caller's list object itself is kept, so later changes the caller makes to that list
        // show up in this instance and shift its hashCode.
        this.promoteLabelExtIdList = promoteLabelExtIdList;
        this.promoteLabelId = promoteLabelId;
        this.extId = extId;
        this.extName = extName;
        this.type = type;
        this.templateText = templateText;
        this.itemMsg = itemMsg;
        this.itemNum = itemNum;
        this.erpNo = erpNo;
        this.storeName = storeName;
        this.itemInfo = itemInfo;
        this.ioName = ioName;
        this.ioId = ioId;
        this.excelIoName = excelIoName;
        this.excelIoId = excelIoId;
        this.storeId = storeId;
        this.rowNumber = rowNumber;
        this.itemStoreId = itemStoreId;
        this.approvalStatus = approvalStatus;
        this.orderSort = orderSort;
        this.spuActivityPrice = spuActivityPrice;
    }

    /**
     * Leaves every field null, so the instance must be filled through the setters. With every
     * field null, equals still works, because each null is matched only against another null.
     */
    public CmsItemExtQO() {
    }

    public Long getPromoteLabelExtId() {
        return this.promoteLabelExtId;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing ids through the returned
     * reference changes this object's equality and hash.
     */
    public List<Long> getPromoteLabelExtIdList() {
        return this.promoteLabelExtIdList;
    }

    public Long getPromoteLabelId() {
        return this.promoteLabelId;
    }

    public Long getExtId() {
        return this.extId;
    }

    public String getExtName() {
        return this.extName;
    }

    public Integer getType() {
        return this.type;
    }

    public String getTemplateText() {
        return this.templateText;
    }

    public String getItemMsg() {
        return this.itemMsg;
    }

    public Long getItemNum() {
        return this.itemNum;
    }

    public String getErpNo() {
        return this.erpNo;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getItemInfo() {
        return this.itemInfo;
    }

    public String getIoName() {
        return this.ioName;
    }

    public String getIoId() {
        return this.ioId;
    }

    public String getExcelIoName() {
        return this.excelIoName;
    }

    public String getExcelIoId() {
        return this.excelIoId;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public Integer getRowNumber() {
        return this.rowNumber;
    }

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public Integer getApprovalStatus() {
        return this.approvalStatus;
    }

    public Integer getOrderSort() {
        return this.orderSort;
    }

    public BigDecimal getSpuActivityPrice() {
        return this.spuActivityPrice;
    }

    public void setPromoteLabelExtId(Long promoteLabelExtId) {
        this.promoteLabelExtId = promoteLabelExtId;
    }

    /**
     * Replaces the list reference wholesale. Passing null is allowed, and equals treats it as
     * matching only another null list.
     */
    public void setPromoteLabelExtIdList(List<Long> promoteLabelExtIdList) {
        this.promoteLabelExtIdList = promoteLabelExtIdList;
    }

    public void setPromoteLabelId(Long promoteLabelId) {
        this.promoteLabelId = promoteLabelId;
    }

    public void setExtId(Long extId) {
        this.extId = extId;
    }

    public void setExtName(String extName) {
        this.extName = extName;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setTemplateText(String templateText) {
        this.templateText = templateText;
    }

    public void setItemMsg(String itemMsg) {
        this.itemMsg = itemMsg;
    }

    public void setItemNum(Long itemNum) {
        this.itemNum = itemNum;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setItemInfo(String itemInfo) {
        this.itemInfo = itemInfo;
    }

    public void setIoName(String ioName) {
        this.ioName = ioName;
    }

    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    public void setExcelIoName(String excelIoName) {
        this.excelIoName = excelIoName;
    }

    public void setExcelIoId(String excelIoId) {
        this.excelIoId = excelIoId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setRowNumber(Integer rowNumber) {
        this.rowNumber = rowNumber;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setOrderSort(Integer orderSort) {
        this.orderSort = orderSort;
    }

    public void setSpuActivityPrice(BigDecimal spuActivityPrice) {
        this.spuActivityPrice = spuActivityPrice;
    }

    /**
     * Builds the text through the getters rather than the fields, so a subclass that overrides a
     * getter changes what is printed here. Nulls print as "null". The list is printed through its
     * own toString, and anything inherited from PageQuery is left out.
     */
    public String toString() {
        return "CmsItemExtQO(promoteLabelExtId=" + this.getPromoteLabelExtId() + ", promoteLabelExtIdList=" + this.getPromoteLabelExtIdList() + ", promoteLabelId=" + this.getPromoteLabelId() + ", extId=" + this.getExtId() + ", extName=" + this.getExtName() + ", type=" + this.getType() + ", templateText=" + this.getTemplateText() + ", itemMsg=" + this.getItemMsg() + ", itemNum=" + this.getItemNum() + ", erpNo=" + this.getErpNo() + ", storeName=" + this.getStoreName() + ", itemInfo=" + this.getItemInfo() + ", ioName=" + this.getIoName() + ", ioId=" + this.getIoId() + ", excelIoName=" + this.getExcelIoName() + ", excelIoId=" + this.getExcelIoId() + ", storeId=" + this.getStoreId() + ", rowNumber=" + this.getRowNumber() + ", itemStoreId=" + this.getItemStoreId() + ", approvalStatus=" + this.getApprovalStatus() + ", orderSort=" + this.getOrderSort() + ", spuActivityPrice=" + this.getSpuActivityPrice() + ")";
    }

    /**
     * Checks run in a fixed order and stop at the first mismatch. The order starts with the Long
     * and Integer fields, then the list, then the strings, and ends with the price. A null field
     * equals only a null field in the other object. super.equals is never called, so anything
     * inherited from PageQuery does not affect the result.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CmsItemExtQO)) {
            return false;
        } else {
            CmsItemExtQO other = (CmsItemExtQO)o;
            // canEqual is asked of the other object, not of this one. A subclass that overrides
            // canEqual to accept only its own type therefore makes comparisons with a plain
            // CmsItemExtQO fail in both directions, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block breaks out when the pair matches, either both null or equal
                // by equals. Falling off the end of a block reaches return false. The unlabelled
                // checks below reach the same outcome by testing for a mismatch directly.
                promoteLabelExtIdCheck: {
                    Object this$promoteLabelExtId = this.promoteLabelExtId;
                    Object other$promoteLabelExtId = other.promoteLabelExtId;
                    if (this$promoteLabelExtId == null) {
                        if (other$promoteLabelExtId == null) {
                            break promoteLabelExtIdCheck;
                        }
                    } else if (this$promoteLabelExtId.equals(other$promoteLabelExtId)) {
                        break promoteLabelExtIdCheck;
                    }

                    return false;
                }

                // For example, if this promoteLabelId is 5 and the other is null, the else branch
                // calls Long.equals(null), which yields false, so the method returns false.
                Object this$promoteLabelId = this.promoteLabelId;
                Object other$promoteLabelId = other.promoteLabelId;
                if (this$promoteLabelId == null) {
                    if (other$promoteLabelId != null) {
                        return false;
                    }
                } else if (!this$promoteLabelId.equals(other$promoteLabelId)) {
                    return false;
                }

                Object this$extId = this.extId;
                Object other$extId = other.extId;
                if (this$extId == null) {
                    if (other$extId != null) {
                        return false;
                    }
                } else if (!this$extId.equals(other$extId)) {
                    return false;
                }

                typeCheck: {
                    Object this$type = this.type;
                    Object other$type = other.type;
                    if (this$type == null) {
                        if (other$type == null) {
                            break typeCheck;
                        }
                    } else if (this$type.equals(other$type)) {
                        break typeCheck;
                    }

                    return false;
                }

                itemNumCheck: {
                    Object this$itemNum = this.itemNum;
                    Object other$itemNum = other.itemNum;
                    if (this$itemNum == null) {
                        if (other$itemNum == null) {
                            break itemNumCheck;
                        }
                    } else if (this$itemNum.equals(other$itemNum)) {
                        break itemNumCheck;
                    }

                    return false;
                }

                Object this$storeId = this.storeId;
                Object other$storeId = other.storeId;
                if (this$storeId == null) {
                    if (other$storeId != null) {
                        return false;
                    }
                } else if (!this$storeId.equals(other$storeId)) {
                    return false;
                }

                Object this$rowNumber = this.rowNumber;
                Object other$rowNumber = other.rowNumber;
                if (this$rowNumber == null) {
                    if (other$rowNumber != null) {
                        return false;
                    }
                } else if (!this$rowNumber.equals(other$rowNumber)) {
                    return false;
                }

                Object this$itemStoreId = this.itemStoreId;
                Object other$itemStoreId = other.itemStoreId;
                if (this$itemStoreId == null) {
                    if (other$itemStoreId != null) {
                        return false;
                    }
                } else if (!this$itemStoreId.equals(other$itemStoreId)) {
                    return false;
                }

                Object this$approvalStatus = this.approvalStatus;
                Object other$approvalStatus = other.approvalStatus;
                if (this$approvalStatus == null) {
                    if (other$approvalStatus != null) {
                        return false;
                    }
                } else if (!this$approvalStatus.equals(other$approvalStatus)) {
                    return false;
                }

                orderSortCheck: {
                    Object this$orderSort = this.orderSort;
                    Object other$orderSort = other.orderSort;
                    if (this$orderSort == null) {
                        if (other$orderSort == null) {
                            break orderSortCheck;
                        }
                    } else if (this$orderSort.equals(other$orderSort)) {
                        break orderSortCheck;
                    }

                    return false;
                }

                // The list comparison delegates to List.equals, which needs the same size and
                // pairwise equal elements in the same order. An empty list and a null list are
                // therefore unequal.
                promoteLabelExtIdListCheck: {
                    Object this$promoteLabelExtIdList = this.promoteLabelExtIdList;
                    Object other$promoteLabelExtIdList = other.promoteLabelExtIdList;
                    if (this$promoteLabelExtIdList == null) {
                        if (other$promoteLabelExtIdList == null) {
                            break promoteLabelExtIdListCheck;
                        }
                    } else if (this$promoteLabelExtIdList.equals(other$promoteLabelExtIdList)) {
                        break promoteLabelExtIdListCheck;
                    }

                    return false;
                }

                Object this$extName = this.extName;
                Object other$extName = other.extName;
                if (this$extName == null) {
                    if (other$extName != null) {
                        return false;
                    }
                } else if (!this$extName.equals(other$extName)) {
                    return false;
                }

                templateTextCheck: {
                    Object this$templateText = this.templateText;
                    Object other$templateText = other.templateText;
                    if (this$templateText == null) {
                        if (other$templateText == null) {
                            break templateTextCheck;
                        }
                    } else if (this$templateText.equals(other$templateText)) {
                        break templateTextCheck;
                    }

                    return false;
                }

                Object this$itemMsg = this.itemMsg;
                Object other$itemMsg = other.itemMsg;
                if (this$itemMsg == null) {
                    if (other$itemMsg != null) {
                        return false;
                    }
                } else if (!this$itemMsg.equals(other$itemMsg)) {
                    return false;
                }

                erpNoCheck: {
                    Object this$erpNo = this.erpNo;
                    Object other$erpNo = other.erpNo;
                    if (this$erpNo == null) {
                        if (other$erpNo == null) {
                            break erpNoCheck;
                        }
                    } else if (this$erpNo.equals(other$erpNo)) {
                        break erpNoCheck;
                    }

                    return false;
                }

                Object this$storeName = this.storeName;
                Object other$storeName = other.storeName;
                if (this$storeName == null) {
                    if (other$storeName != null) {
                        return false;
                    }
                } else if (!this$storeName.equals(other$storeName)) {
                    return false;
                }

                itemInfoCheck: {
                    Object this$itemInfo = this.itemInfo;
                    Object other$itemInfo = other.itemInfo;
                    if (this$itemInfo == null) {
                        if (other$itemInfo == null) {
                            break itemInfoCheck;
                        }
                    } else if (this$itemInfo.equals(other$itemInfo)) {
                        break itemInfoCheck;
                    }

                    return false;
                }

                ioNameCheck: {
                    Object this$ioName = this.ioName;
                    Object other$ioName = other.ioName;
                    if (this$ioName == null) {
                        if (other$ioName == null) {
                            break ioNameCheck;
                        }
                    } else if (this$ioName.equals(other$ioName)) {
                        break ioNameCheck;
                    }

                    return false;
                }

                Object this$ioId = this.ioId;
                Object other$ioId = other.ioId;
                if (this$ioId == null) {
                    if (other$ioId != null) {
                        return false;
                    }
                } else if (!this$ioId.equals(other$ioId)) {
                    return false;
                }

                Object this$excelIoName = this.excelIoName;
                Object other$excelIoName = other.excelIoName;
                if (this$excelIoName == null) {
                    if (other$excelIoName != null) {
                        return false;
                    }
                } else if (!this$excelIoName.equals(other$excelIoName)) {
                    return false;
                }

                Object this$excelIoId = this.excelIoId;
                Object other$excelIoId = other.excelIoId;
                if (this$excelIoId == null) {
                    if (other$excelIoId != null) {
                        return false;
                    }
                } else if (!this$excelIoId.equals(other$excelIoId)) {
                    return false;
                }

                // BigDecimal.equals also compares scale, so prices of 1.0 and 1.00 make two
                // instances unequal even though they are numerically the same. Normalise the scale
                // before storing the price if such values must match.
                Object this$spuActivityPrice = this.spuActivityPrice;
                Object other$spuActivityPrice = other.spuActivityPrice;
                if (this$spuActivityPrice == null) {
                    if (other$spuActivityPrice != null) {
                        return false;
                    }
                } else if (!this$spuActivityPrice.equals(other$spuActivityPrice)) {
                    return false;
                }

                // This point is reached only when all twenty-two field checks have passed.
                return true;
            }
        }
    }

    /**
     * Accepts any CmsItemExtQO, including subclasses. equals calls this on the other object, so a
     * subclass can narrow it to refuse equality with the base type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CmsItemExtQO;
    }

    /**
     * Folds the same twenty-two fields used by equals, in the same order, so equal objects always
     * produce the same hash. Each step multiplies the running value by 59 and adds the field's
     * hash, or 43 when the field is null. Int arithmetic wraps silently on overflow, which is
     * harmless for a hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $promoteLabelExtId = this.promoteLabelExtId;
        // Worked example: when the first two fields are null, the result goes from 1 to 1*59+43 =
        // 102, and then to 102*59+43 = 6061.
        result = result * 59 + ($promoteLabelExtId == null ? 43 : $promoteLabelExtId.hashCode());
        Object $promoteLabelId = this.promoteLabelId;
        result = result * 59 + ($promoteLabelId == null ? 43 : $promoteLabelId.hashCode());
        Object $extId = this.extId;
        result = result * 59 + ($extId == null ? 43 : $extId.hashCode());
        Object $type = this.type;
        result = result * 59 + ($type == null ? 43 : $type.hashCode());
        Object $itemNum = this.itemNum;
        result = result * 59 + ($itemNum == null ? 43 : $itemNum.hashCode());
        Object $storeId = this.storeId;
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $rowNumber = this.rowNumber;
        result = result * 59 + ($rowNumber == null ? 43 : $rowNumber.hashCode());
        Object $itemStoreId = this.itemStoreId;
        result = result * 59 + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $approvalStatus = this.approvalStatus;
        result = result * 59 + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        Object $orderSort = this.orderSort;
        result = result * 59 + ($orderSort == null ? 43 : $orderSort.hashCode());
        // List.hashCode depends on element order, in line with the order-sensitive List.equals
        // above. Reordering the ids in the list therefore changes the hash.
        Object $promoteLabelExtIdList = this.promoteLabelExtIdList;
        result = result * 59 + ($promoteLabelExtIdList == null ? 43 : $promoteLabelExtIdList.hashCode());
        Object $extName = this.extName;
        result = result * 59 + ($extName == null ? 43 : $extName.hashCode());
        Object $templateText = this.templateText;
        result = result * 59 + ($templateText == null ? 43 : $templateText.hashCode());
        Object $itemMsg = this.itemMsg;
        result = result * 59 + ($itemMsg == null ? 43 : $itemMsg.hashCode());
        Object $erpNo = this.erpNo;
        result = result * 59 + ($erpNo == null ? 43 : $erpNo.hashCode());
        Object $storeName = this.storeName;
        result = result * 59 + ($storeName == null ? 43 : $storeName.hashCode());
        Object $itemInfo = this.itemInfo;
        result = result * 59 + ($itemInfo == null ? 43 : $itemInfo.hashCode());
        Object $ioName = this.ioName;
        result = result * 59 + ($ioName == null ? 43 : $ioName.hashCode());
        Object $ioId = this.ioId;
        result = result * 59 + ($ioId == null ? 43 : $ioId.hashCode());
        Object $excelIoName = this.excelIoName;
        result = result * 59 + ($excelIoName == null ? 43 : $excelIoName.hashCode());
        Object $excelIoId = this.excelIoId;
        result = result * 59 + ($excelIoId == null ? 43 : $excelIoId.hashCode());
        // BigDecimal.hashCode includes the scale, which matches its equals. Prices of 1.0 and 1.00
        // therefore usually hash differently.
        Object $spuActivityPrice = this.spuActivityPrice;
        result = result * 59 + ($spuActivityPrice == null ? 43 : $spuActivityPrice.hashCode());
        // Because the result depends on every field, changing any field after the object is placed
        // in a HashSet or HashMap leaves it under a stale bucket, where lookups will not find it.
        return result;
    }
}
