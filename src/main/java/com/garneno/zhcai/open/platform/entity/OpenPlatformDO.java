/*
 * Holds one row of the TB_OPEN_PLATFORM table as a MyBatis-Plus entity; platformId is the key, and
 * @KeySequence names the database sequence MyBatis-Plus can use to fill that key on insert. The
 * other nineteen fields are plain values (name, code, login name, contact, note) and numeric or
 * text codes for status, flags and strategies, plus one BigDecimal coefficient. Getters and
 * setters read and write the fields directly with no checks. toString, equals and hashCode all
 * read through the getters, not the fields. equals and hashCode walk the same twenty fields in the
 * same order, so a new field must go into both for equal objects to keep hashing alike.
 */
package com.garneno.zhcai.open.platform.entity;

import com.baomidou.mybatisplus.annotation.KeySequence;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.open.entity.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 平台开放信息表
 */
@TableName(value="TB_OPEN_PLATFORM")
@KeySequence("SEQ_TB_OPEN_PLATFORM_ID")
public class OpenPlatformDO extends BaseEntity implements Serializable {

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long platformId;

    /**
     * 平台名称
     */
    @ApiModelProperty(value = "平台名称")
    private String platformName;

    /**
     * 平台编码
     */
    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    /**
     * 开放平台账号
     */
    @ApiModelProperty(value = "开放平台账号")
    private String platformLoginName;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String concatName;

    /**
     * 手机
     */
    @ApiModelProperty(value = "手机")
    private String concatTel;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * 状态 启用：1 禁用：0
     */
    @ApiModelProperty(value = "状态 启用：1 禁用：0")
    private Integer status;

    /**
     * 是否有采购主体：0-否 1-是
     */
    @ApiModelProperty(value = "是否有采购主体：0-否 1-是")
    private Integer isPurchase;

    /**
     * 业务模式 1-委托配送 2-三方平台代下单 3-青岛阿里（医保）
     */
    @ApiModelProperty(value = "业务模式 1-委托配送 2-三方平台代下单 3-青岛阿里（医保）")
    private Integer busModel;

    /**
     * 品种策略 1-三方平台转码 2-恒远转码
     */
    @ApiModelProperty(value = "品种策略 1-三方平台转码 2-恒远转码")
    private Integer prodStrategy;

    /**
     * 客户策略 1-三方平台转码 2-恒远转码
     */
    @ApiModelProperty(value = "客户策略 1-三方平台转码 2-恒远转码")
    private Integer customerStrategy;

    /**
     * 库存策略 1-店铺 2-客户在B2B前台看到的实际库存
     */
    @ApiModelProperty(value = "库存策略 1-店铺 2-客户在B2B前台看到的实际库存")
    private Integer storageStrategy;

    /**
     * 库存系数
     */
    @ApiModelProperty(value = "库存系数")
    private BigDecimal storageCoefficient;

    /**
     * 价格策略 1-店铺自行配置价格 2-客户在B2B前台看到的实际价格
     */
    @ApiModelProperty(value = "价格策略 1-店铺自行配置价格 2-客户在B2B前台看到的实际价格")
    private Integer priceStrategy;

    /**
     * 回传订单状态 1-待支付 2-待出库 3-提交erp失败 4-已出库 5-已签收 6-已冲红 7-已取消 8-已删除
     */
    @ApiModelProperty(value = "回传订单状态 1-待支付 2-待出库 3-提交erp失败 4-已出库 5-已签收 6-已冲红 7-已取消 8-已删除")
    private String orderSendStatus;

    /**
     * 是否在线支付 1-是 0-否
     */
    @ApiModelProperty(value = "是否在线支付 1-是 0-否")
    private Integer isOnlinePay;

    /**
     * 是否推送商品 1-是 0-否
     */
    @ApiModelProperty(value = "是否推送商品 1-是 0-否")
    private Integer isSendProd;

    /**
     * 是否推送客户 1-是 0-否
     */
    @ApiModelProperty(value = "是否推送客户 1-是 0-否")
    private Integer isSendCustomer;

    /**
     * 是否接受商品 1-是 0-否
     */
    @ApiModelProperty(value = "是否接受商品 1-是 0-否")
    private Integer isReceiveProd;


    /**
     * exist = false keeps MyBatis-Plus from mapping this static constant to a table column.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;


    /**
     * Null until set or loaded; every mapped field is a wrapper or reference type, so a missing
     * column value reads back as null rather than 0.
     */
    public Long getPlatformId() {
        return platformId;
    }

    public String getPlatformName() {
        return platformName;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getPlatformLoginName() {
        return platformLoginName;
    }

    /**
     * Returns the stored text as is; nothing here trims it or checks that it is present.
     */
    public String getConcatName() {
        return concatName;
    }

    public String getConcatTel() {
        return concatTel;
    }

    public String getNote() {
        return note;
    }

    /**
     * Returns the raw code; nothing here limits it to the documented 1 or 0, so callers that
     * branch on status should handle null and other numbers.
     */
    public Integer getStatus() {
        return status;
    }

    public Integer getIsPurchase() {
        return isPurchase;
    }

    /**
     * Any Integer can come back here, including null or codes outside the three listed on the
     * field.
     */
    public Integer getBusModel() {
        return busModel;
    }

    public Integer getProdStrategy() {
        return prodStrategy;
    }

    public Integer getCustomerStrategy() {
        return customerStrategy;
    }

    public Integer getStorageStrategy() {
        return storageStrategy;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference lets no caller change this
     * entity's coefficient through it.
     */
    public BigDecimal getStorageCoefficient() {
        return storageCoefficient;
    }

    public Integer getPriceStrategy() {
        return priceStrategy;
    }

    /**
     * Unlike the other coded fields this is a String, so its codes compare as text, for example
     * "1" rather than the number 1.
     */
    public String getOrderSendStatus() {
        return orderSendStatus;
    }

    public Integer getIsOnlinePay() {
        return isOnlinePay;
    }

    public Integer getIsSendProd() {
        return isSendProd;
    }

    public Integer getIsSendCustomer() {
        return isSendCustomer;
    }

    public Integer getIsReceiveProd() {
        return isReceiveProd;
    }

    /**
     * Any value is accepted, null included, and it feeds equals and hashCode; changing it on an
     * object already held in a HashSet or used as a HashMap key leaves that object filed under its
     * old hash.
     */
    public void setPlatformId(Long platformId) {
        this.platformId = platformId;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public void setPlatformLoginName(String platformLoginName) {
        this.platformLoginName = platformLoginName;
    }

    public void setConcatName(String concatName) {
        this.concatName = concatName;
    }

    public void setConcatTel(String concatTel) {
        this.concatTel = concatTel;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * No range check: values other than 1 and 0, and null, are stored as given.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setIsPurchase(Integer isPurchase) {
        this.isPurchase = isPurchase;
    }

    public void setBusModel(Integer busModel) {
        this.busModel = busModel;
    }

    public void setProdStrategy(Integer prodStrategy) {
        this.prodStrategy = prodStrategy;
    }

    public void setCustomerStrategy(Integer customerStrategy) {
        this.customerStrategy = customerStrategy;
    }

    public void setStorageStrategy(Integer storageStrategy) {
        this.storageStrategy = storageStrategy;
    }

    /**
     * The scale of the value passed in is kept unchanged, and equals and hashCode both depend on
     * that scale.
     */
    public void setStorageCoefficient(BigDecimal storageCoefficient) {
        this.storageCoefficient = storageCoefficient;
    }

    public void setPriceStrategy(Integer priceStrategy) {
        this.priceStrategy = priceStrategy;
    }

    /**
     * Accepts any text, including an empty string, which equals treats as different from null.
     */
    public void setOrderSendStatus(String orderSendStatus) {
        this.orderSendStatus = orderSendStatus;
    }

    public void setIsOnlinePay(Integer isOnlinePay) {
        this.isOnlinePay = isOnlinePay;
    }

    public void setIsSendProd(Integer isSendProd) {
        this.isSendProd = isSendProd;
    }

    public void setIsSendCustomer(Integer isSendCustomer) {
        this.isSendCustomer = isSendCustomer;
    }

    /**
     * Like every setter here it only assigns the field; there is no validation and no side effect.
     */
    public void setIsReceiveProd(Integer isReceiveProd) {
        this.isReceiveProd = isReceiveProd;
    }

    /**
     * Prints every field, including contact name and phone, so logging this object writes those
     * values out.
     */
    @Override
    public String toString() {
        // Each value comes through its getter, and string concatenation prints a null field as the
        // word null; fields from BaseEntity and super.toString are not included.
        return "OpenPlatformDO(platformId=" + this.getPlatformId() + ", platformName=" + this.getPlatformName() + ", platformCode=" + this.getPlatformCode() + ", platformLoginName=" + this.getPlatformLoginName() + ", concatName=" + this.getConcatName() + ", concatTel=" + this.getConcatTel() + ", note=" + this.getNote() + ", status=" + this.getStatus() + ", isPurchase=" + this.getIsPurchase() + ", busModel=" + this.getBusModel() + ", prodStrategy=" + this.getProdStrategy() + ", customerStrategy=" + this.getCustomerStrategy() + ", storageStrategy=" + this.getStorageStrategy() + ", storageCoefficient=" + this.getStorageCoefficient() + ", priceStrategy=" + this.getPriceStrategy() + ", orderSendStatus=" + this.getOrderSendStatus() + ", isOnlinePay=" + this.getIsOnlinePay() + ", isSendProd=" + this.getIsSendProd() + ", isSendCustomer=" + this.getIsSendCustomer() + ", isReceiveProd=" + this.getIsReceiveProd() + ")";
    }

    /**
     * Equality is value-based over every declared field, so two rows with the same platformId but
     * different field values are unequal. Fields inherited from BaseEntity are not compared here.
     */
    @Override
    public boolean equals(final Object obj) {
        // Same reference short-cuts to true without reading any field.
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here before any getter is
        // called on the argument.
        if (!(obj instanceof OpenPlatformDO)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final OpenPlatformDO other = (OpenPlatformDO) obj;
        // canEqual lets a subclass that overrides it refuse equality, which keeps equals symmetric
        // across the hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        // The Long and Integer fields are compared before the strings and the BigDecimal, so a
        // mismatch in one of them ends the method before any string is compared.
        final Object this$platformId = this.getPlatformId();
        final Object other$platformId = other.getPlatformId();
        // Each labelled block treats two nulls as equal; any mismatch returns false at once.
        platformIdCheck:
        {
            // Example: this platformId 5 and other null skips the null branch, 5.equals(null) is
            // false, and control falls through to return false; both null breaks out and moves on
            // to status.
            if (this$platformId == null) {
                if (other$platformId == null) {
                    break platformIdCheck;
                }
            } else if (this$platformId.equals(other$platformId)) {
                break platformIdCheck;
            }
            // Reached only when exactly one side is null, or both are non-null and unequal.
            return false;
        }
        // Integer.equals compares values, so two distinct Integer objects both holding 1 count as
        // equal, unlike a comparison with ==.
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        statusCheck:
        {
            if (this$status == null) {
                if (other$status == null) {
                    break statusCheck;
                }
            } else if (this$status.equals(other$status)) {
                break statusCheck;
            }
            return false;
        }
        final Object this$isPurchase = this.getIsPurchase();
        final Object other$isPurchase = other.getIsPurchase();
        isPurchaseCheck:
        {
            if (this$isPurchase == null) {
                if (other$isPurchase == null) {
                    break isPurchaseCheck;
                }
            } else if (this$isPurchase.equals(other$isPurchase)) {
                break isPurchaseCheck;
            }
            return false;
        }
        // Same pattern as above; busModel 2 against busModel 3 fails here and no later field is
        // looked at.
        final Object this$busModel = this.getBusModel();
        final Object other$busModel = other.getBusModel();
        busModelCheck:
        {
            if (this$busModel == null) {
                if (other$busModel == null) {
                    break busModelCheck;
                }
            } else if (this$busModel.equals(other$busModel)) {
                break busModelCheck;
            }
            return false;
        }
        final Object this$prodStrategy = this.getProdStrategy();
        final Object other$prodStrategy = other.getProdStrategy();
        prodStrategyCheck:
        {
            if (this$prodStrategy == null) {
                if (other$prodStrategy == null) {
                    break prodStrategyCheck;
                }
            } else if (this$prodStrategy.equals(other$prodStrategy)) {
                break prodStrategyCheck;
            }
            return false;
        }
        final Object this$customerStrategy = this.getCustomerStrategy();
        final Object other$customerStrategy = other.getCustomerStrategy();
        customerStrategyCheck:
        {
            if (this$customerStrategy == null) {
                if (other$customerStrategy == null) {
                    break customerStrategyCheck;
                }
            } else if (this$customerStrategy.equals(other$customerStrategy)) {
                break customerStrategyCheck;
            }
            return false;
        }
        final Object this$storageStrategy = this.getStorageStrategy();
        final Object other$storageStrategy = other.getStorageStrategy();
        storageStrategyCheck:
        {
            if (this$storageStrategy == null) {
                if (other$storageStrategy == null) {
                    break storageStrategyCheck;
                }
            } else if (this$storageStrategy.equals(other$storageStrategy)) {
                break storageStrategyCheck;
            }
            return false;
        }
        // priceStrategy compares by Integer value; a null on one side and 1 on the other is a
        // mismatch.
        final Object this$priceStrategy = this.getPriceStrategy();
        final Object other$priceStrategy = other.getPriceStrategy();
        priceStrategyCheck:
        {
            if (this$priceStrategy == null) {
                if (other$priceStrategy == null) {
                    break priceStrategyCheck;
                }
            } else if (this$priceStrategy.equals(other$priceStrategy)) {
                break priceStrategyCheck;
            }
            return false;
        }
        final Object this$isOnlinePay = this.getIsOnlinePay();
        final Object other$isOnlinePay = other.getIsOnlinePay();
        isOnlinePayCheck:
        {
            if (this$isOnlinePay == null) {
                if (other$isOnlinePay == null) {
                    break isOnlinePayCheck;
                }
            } else if (this$isOnlinePay.equals(other$isOnlinePay)) {
                break isOnlinePayCheck;
            }
            return false;
        }
        final Object this$isSendProd = this.getIsSendProd();
        final Object other$isSendProd = other.getIsSendProd();
        isSendProdCheck:
        {
            if (this$isSendProd == null) {
                if (other$isSendProd == null) {
                    break isSendProdCheck;
                }
            } else if (this$isSendProd.equals(other$isSendProd)) {
                break isSendProdCheck;
            }
            return false;
        }
        final Object this$isSendCustomer = this.getIsSendCustomer();
        final Object other$isSendCustomer = other.getIsSendCustomer();
        isSendCustomerCheck:
        {
            if (this$isSendCustomer == null) {
                if (other$isSendCustomer == null) {
                    break isSendCustomerCheck;
                }
            } else if (this$isSendCustomer.equals(other$isSendCustomer)) {
                break isSendCustomerCheck;
            }
            return false;
        }
        final Object this$isReceiveProd = this.getIsReceiveProd();
        final Object other$isReceiveProd = other.getIsReceiveProd();
        isReceiveProdCheck:
        {
            if (this$isReceiveProd == null) {
                if (other$isReceiveProd == null) {
                    break isReceiveProdCheck;
                }
            } else if (this$isReceiveProd.equals(other$isReceiveProd)) {
                break isReceiveProdCheck;
            }
            return false;
        }
        // String.equals is exact and case-sensitive, so names differing only in case or in
        // trailing spaces make the objects unequal.
        final Object this$platformName = this.getPlatformName();
        final Object other$platformName = other.getPlatformName();
        platformNameCheck:
        {
            if (this$platformName == null) {
                if (other$platformName == null) {
                    break platformNameCheck;
                }
            } else if (this$platformName.equals(other$platformName)) {
                break platformNameCheck;
            }
            return false;
        }
        final Object this$platformCode = this.getPlatformCode();
        final Object other$platformCode = other.getPlatformCode();
        platformCodeCheck:
        {
            if (this$platformCode == null) {
                if (other$platformCode == null) {
                    break platformCodeCheck;
                }
            } else if (this$platformCode.equals(other$platformCode)) {
                break platformCodeCheck;
            }
            return false;
        }
        // Login name is compared as exact text too; nothing here normalises it first.
        final Object this$platformLoginName = this.getPlatformLoginName();
        final Object other$platformLoginName = other.getPlatformLoginName();
        platformLoginNameCheck:
        {
            if (this$platformLoginName == null) {
                if (other$platformLoginName == null) {
                    break platformLoginNameCheck;
                }
            } else if (this$platformLoginName.equals(other$platformLoginName)) {
                break platformLoginNameCheck;
            }
            return false;
        }
        final Object this$concatName = this.getConcatName();
        final Object other$concatName = other.getConcatName();
        concatNameCheck:
        {
            if (this$concatName == null) {
                if (other$concatName == null) {
                    break concatNameCheck;
                }
            } else if (this$concatName.equals(other$concatName)) {
                break concatNameCheck;
            }
            return false;
        }
        // The phone text is compared character by character, so the same number written with and
        // without separators counts as different.
        final Object this$concatTel = this.getConcatTel();
        final Object other$concatTel = other.getConcatTel();
        concatTelCheck:
        {
            if (this$concatTel == null) {
                if (other$concatTel == null) {
                    break concatTelCheck;
                }
            } else if (this$concatTel.equals(other$concatTel)) {
                break concatTelCheck;
            }
            return false;
        }
        // An empty note and a null note differ: "".equals(null) is false and null against "" fails
        // the inner null test.
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        noteCheck:
        {
            if (this$note == null) {
                if (other$note == null) {
                    break noteCheck;
                }
            } else if (this$note.equals(other$note)) {
                break noteCheck;
            }
            return false;
        }
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 count as unequal even though they
        // have the same value.
        final Object this$storageCoefficient = this.getStorageCoefficient();
        final Object other$storageCoefficient = other.getStorageCoefficient();
        storageCoefficientCheck:
        {
            if (this$storageCoefficient == null) {
                if (other$storageCoefficient == null) {
                    break storageCoefficientCheck;
                }
            } else if (this$storageCoefficient.equals(other$storageCoefficient)) {
                break storageCoefficientCheck;
            }
            return false;
        }
        // The last field decides the result directly instead of breaking out of a labelled block.
        final Object this$orderSendStatus = this.getOrderSendStatus();
        final Object other$orderSendStatus = other.getOrderSendStatus();
        // Example: both null returns true; this "1" with other null calls "1".equals(null), which
        // is false, so the method falls through to the final false.
        if (this$orderSendStatus == null) {
            if (other$orderSendStatus == null) {
                return true;
            }
        } else if (this$orderSendStatus.equals(other$orderSendStatus)) {
            return true;
        }
        return false;
    }

    /**
     * Overrides the hook from BaseEntity so the class check sits inside this type's own equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        // True for any OpenPlatformDO, subclass instances included, and false for null.
        return other instanceof OpenPlatformDO;
    }

    /**
     * Must hash the same fields equals compares, so the equals/hashCode contract holds when this
     * is used as a map key or set member.
     */
    @Override
    public int hashCode() {
        // A null field adds the fixed 43 instead of a hash code. For example, if only platformId=1
        // is set, the first step gives 1*59+1=60, and every later step then adds 43 after
        // multiplying by 59.
        final int PRIME = 59;
        // Starting at 1 means an object with every field null still gets one fixed hash, reached
        // by twenty rounds of result*59+43.
        int result = 1;
        final Object $platformId = this.getPlatformId();
        result = result * PRIME + (($platformId == null) ? 43 : $platformId.hashCode());
        final Object $status = this.getStatus();
        // Integer.hashCode is the int value itself, so status 1 adds 1 and status 0 adds 0, both
        // distinct from the 43 used for null.
        result = result * PRIME + (($status == null) ? 43 : $status.hashCode());
        final Object $isPurchase = this.getIsPurchase();
        result = result * PRIME + (($isPurchase == null) ? 43 : $isPurchase.hashCode());
        final Object $busModel = this.getBusModel();
        result = result * PRIME + (($busModel == null) ? 43 : $busModel.hashCode());
        final Object $prodStrategy = this.getProdStrategy();
        result = result * PRIME + (($prodStrategy == null) ? 43 : $prodStrategy.hashCode());
        final Object $customerStrategy = this.getCustomerStrategy();
        // The order of these steps matters to the result: swapping two fields changes the hash
        // even when the values are the same.
        result = result * PRIME + (($customerStrategy == null) ? 43 : $customerStrategy.hashCode());
        final Object $storageStrategy = this.getStorageStrategy();
        result = result * PRIME + (($storageStrategy == null) ? 43 : $storageStrategy.hashCode());
        final Object $priceStrategy = this.getPriceStrategy();
        result = result * PRIME + (($priceStrategy == null) ? 43 : $priceStrategy.hashCode());
        final Object $isOnlinePay = this.getIsOnlinePay();
        result = result * PRIME + (($isOnlinePay == null) ? 43 : $isOnlinePay.hashCode());
        final Object $isSendProd = this.getIsSendProd();
        result = result * PRIME + (($isSendProd == null) ? 43 : $isSendProd.hashCode());
        final Object $isSendCustomer = this.getIsSendCustomer();
        result = result * PRIME + (($isSendCustomer == null) ? 43 : $isSendCustomer.hashCode());
        final Object $isReceiveProd = this.getIsReceiveProd();
        result = result * PRIME + (($isReceiveProd == null) ? 43 : $isReceiveProd.hashCode());
        final Object $platformName = this.getPlatformName();
        // String.hashCode depends only on the characters, so equal names held by different objects
        // hash alike, as equals requires.
        result = result * PRIME + (($platformName == null) ? 43 : $platformName.hashCode());
        final Object $platformCode = this.getPlatformCode();
        result = result * PRIME + (($platformCode == null) ? 43 : $platformCode.hashCode());
        final Object $platformLoginName = this.getPlatformLoginName();
        result = result * PRIME + (($platformLoginName == null) ? 43 : $platformLoginName.hashCode());
        final Object $concatName = this.getConcatName();
        result = result * PRIME + (($concatName == null) ? 43 : $concatName.hashCode());
        final Object $concatTel = this.getConcatTel();
        // Same null-or-hash step as the other strings; an empty phone string hashes to 0, not 43.
        result = result * PRIME + (($concatTel == null) ? 43 : $concatTel.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + (($note == null) ? 43 : $note.hashCode());
        final Object $storageCoefficient = this.getStorageCoefficient();
        // BigDecimal.hashCode depends on scale, which is consistent with the scale-sensitive
        // equals above.
        result = result * PRIME + (($storageCoefficient == null) ? 43 : $storageCoefficient.hashCode());
        final Object $orderSendStatus = this.getOrderSendStatus();
        // orderSendStatus hashes as a String, so "1" gives a different contribution from the
        // Integer 1 used by the numeric fields.
        result = result * PRIME + (($orderSendStatus == null) ? 43 : $orderSendStatus.hashCode());
        // The int multiplications wrap on overflow without any error, so large or negative results
        // are normal; only agreement with equals matters.
        return result;
    }
}
