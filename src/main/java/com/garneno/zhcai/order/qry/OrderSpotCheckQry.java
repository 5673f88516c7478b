/*
 * Holds the filter and paging criteria for a spot-check order search: an order code, customer
 * fields, order-time and auit-time ranges, a single store id or a list of store ids, store name
 * and type, auit state, auit user name, and page size and index. Each of the sixteen fields is a
 * plain mutable property set and read through its setter and getter. None of them is validated
 * here, so any range or consistency checks fall to the code that reads the object. equals and
 * hashCode read every field through its getter in one shared order, so two queries with the same
 * criteria compare equal and hash alike, and toString prints all sixteen values.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serializable is only a marker here; String, Long, Integer and Date all serialize, while the list
 * field serializes only if the List implementation handed to the setter does.
 */
public class OrderSpotCheckQry implements Serializable {

	@ApiModelProperty(value = "订单号")
	private String orderCode;
	@ApiModelProperty(value = "客户平台编码")
	private Long companyId;
	@ApiModelProperty(value = "客户名称")
	private String companyName;
	@ApiModelProperty(value = "客户类型")
	private Long companyTypeId;
	/**
	 * The start and end Dates are independent nullable fields; nothing here checks that the start
	 * comes before the end, and either may be left null.
	 */
	@ApiModelProperty(value = "下单时间开始")
	private Date orderTimeStart;
	@ApiModelProperty(value = "下单时间结束")
	private Date orderTimeEnd;
	@ApiModelProperty(value = "店铺id")
	private Long storeId;
	/**
	 * Kept alongside the single storeId, and the class does not reconcile the two, so a caller may
	 * set both at once and both then take part in equals and hashCode.
	 */
	@ApiModelProperty(value = "店铺id集合")
	private List<Long> storeIdList;
	@ApiModelProperty(value = "店铺名称")
	private String storeName;
	@ApiModelProperty(value = "店铺类型")
	private Integer storeType;
	/**
	 * Like the order-time pair, the auit-time start and end are separate nullable Dates with no
	 * ordering check.
	 */
	@ApiModelProperty(value = "审核时间开始")
	private Date auitTimeStart;
	@ApiModelProperty(value = "审核时间结束")
	private Date auitTimeEnd;
	/**
	 * The description lists 0 and 1, but any Integer, including null, is accepted and stored
	 * unchanged.
	 */
	@ApiModelProperty(value = "审核状态 0-正常 1-异常")
	private Integer auitState;
	@ApiModelProperty(value = "审核人名称")
	private String auitUserName;
	/**
	 * The defaults of 10 and 1 hold only until a setter is called; passing null replaces the
	 * default with null, which equals and hashCode then treat like any other null.
	 */
	@ApiModelProperty(value = "分页大小")
	private Integer pageSize = 10;
	@ApiModelProperty(value = "当前页")
	private Integer pageIndex = 1;

	public String getOrderCode() {
		return orderCode;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public String getCompanyName() {
		return companyName;
	}

	public Long getCompanyTypeId() {
		return companyTypeId;
	}

	public Date getOrderTimeStart() {
		return orderTimeStart;
	}

	public Date getOrderTimeEnd() {
		return orderTimeEnd;
	}

	public Long getStoreId() {
		return storeId;
	}

	public List<Long> getStoreIdList() {
		return storeIdList;
	}

	public String getStoreName() {
		return storeName;
	}

	public Integer getStoreType() {
		return storeType;
	}

	public Date getAuitTimeStart() {
		return auitTimeStart;
	}

	public Date getAuitTimeEnd() {
		return auitTimeEnd;
	}

	public Integer getAuitState() {
		return auitState;
	}

	public String getAuitUserName() {
		return auitUserName;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public Integer getPageIndex() {
		return pageIndex;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public void setCompanyTypeId(Long companyTypeId) {
		this.companyTypeId = companyTypeId;
	}

	public void setOrderTimeStart(Date orderTimeStart) {
		this.orderTimeStart = orderTimeStart;
	}

	public void setOrderTimeEnd(Date orderTimeEnd) {
		this.orderTimeEnd = orderTimeEnd;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	/**
	 * Stores the caller's list reference as it is, so later changes made to that list also change
	 * this query's equals, hashCode and toString results.
	 */
	public void setStoreIdList(List<Long> storeIdList) {
		this.storeIdList = storeIdList;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public void setStoreType(Integer storeType) {
		this.storeType = storeType;
	}

	public void setAuitTimeStart(Date auitTimeStart) {
		this.auitTimeStart = auitTimeStart;
	}

	public void setAuitTimeEnd(Date auitTimeEnd) {
		this.auitTimeEnd = auitTimeEnd;
	}

	public void setAuitState(Integer auitState) {
		this.auitState = auitState;
	}

	public void setAuitUserName(String auitUserName) {
		this.auitUserName = auitUserName;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	/**
	 * Compares all sixteen fields through their getters, the boxed numeric fields first and then
	 * the strings, dates and list; each field passes when both sides are null or when this side's
	 * equals accepts the other side, and the first mismatch returns false.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrderSpotCheckQry)) {
            return false;
        }
        final OrderSpotCheckQry other = (OrderSpotCheckQry)o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to demand its own type keeps equals symmetric with this class.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        // The labeled block is a null-safe comparison: each break skips the return false, which is
        // reached only when exactly one side is null or the values differ, e.g. companyId 5
        // against null fails while null against null passes.
        Label_0065: {
            if (this$companyId == null) {
                if (other$companyId == null) {
                    break Label_0065;
                }
            }
            else if (this$companyId.equals(other$companyId)) {
                break Label_0065;
            }
            return false;
        }
        final Object this$companyTypeId = this.getCompanyTypeId();
        final Object other$companyTypeId = other.getCompanyTypeId();
        Label_0102: {
            if (this$companyTypeId == null) {
                if (other$companyTypeId == null) {
                    break Label_0102;
                }
            }
            else if (this$companyTypeId.equals(other$companyTypeId)) {
                break Label_0102;
            }
            return false;
        }
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        Label_0139: {
            if (this$storeId == null) {
                if (other$storeId == null) {
                    break Label_0139;
                }
            }
            else if (this$storeId.equals(other$storeId)) {
                break Label_0139;
            }
            return false;
        }
        final Object this$storeType = this.getStoreType();
        final Object other$storeType = other.getStoreType();
        Label_0176: {
            if (this$storeType == null) {
                if (other$storeType == null) {
                    break Label_0176;
                }
            }
            else if (this$storeType.equals(other$storeType)) {
                break Label_0176;
            }
            return false;
        }
        final Object this$auitState = this.getAuitState();
        final Object other$auitState = other.getAuitState();
        Label_0213: {
            if (this$auitState == null) {
                if (other$auitState == null) {
                    break Label_0213;
                }
            }
            else if (this$auitState.equals(other$auitState)) {
                break Label_0213;
            }
            return false;
        }
        // Page settings take part in equality, so the same filters asking for page 1 and for page
        // 2 count as different queries.
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        Label_0250: {
            if (this$pageSize == null) {
                if (other$pageSize == null) {
                    break Label_0250;
                }
            }
            else if (this$pageSize.equals(other$pageSize)) {
                break Label_0250;
            }
            return false;
        }
        final Object this$pageIndex = this.getPageIndex();
        final Object other$pageIndex = other.getPageIndex();
        Label_0287: {
            if (this$pageIndex == null) {
                if (other$pageIndex == null) {
                    break Label_0287;
                }
            }
            else if (this$pageIndex.equals(other$pageIndex)) {
                break Label_0287;
            }
            return false;
        }
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        Label_0324: {
            if (this$orderCode == null) {
                if (other$orderCode == null) {
                    break Label_0324;
                }
            }
            else if (this$orderCode.equals(other$orderCode)) {
                break Label_0324;
            }
            return false;
        }
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        Label_0361: {
            if (this$companyName == null) {
                if (other$companyName == null) {
                    break Label_0361;
                }
            }
            else if (this$companyName.equals(other$companyName)) {
                break Label_0361;
            }
            return false;
        }
        // Date.equals compares the millisecond instants, so two separate Date objects for the same
        // moment match.
        final Object this$orderTimeStart = this.getOrderTimeStart();
        final Object other$orderTimeStart = other.getOrderTimeStart();
        Label_0398: {
            if (this$orderTimeStart == null) {
                if (other$orderTimeStart == null) {
                    break Label_0398;
                }
            }
            else if (this$orderTimeStart.equals(other$orderTimeStart)) {
                break Label_0398;
            }
            return false;
        }
        final Object this$orderTimeEnd = this.getOrderTimeEnd();
        final Object other$orderTimeEnd = other.getOrderTimeEnd();
        Label_0435: {
            if (this$orderTimeEnd == null) {
                if (other$orderTimeEnd == null) {
                    break Label_0435;
                }
            }
            else if (this$orderTimeEnd.equals(other$orderTimeEnd)) {
                break Label_0435;
            }
            return false;
        }
        // List.equals compares element by element in order, so [1, 2] and [2, 1] are unequal, and
        // a null list never equals an empty one.
        final Object this$storeIdList = this.getStoreIdList();
        final Object other$storeIdList = other.getStoreIdList();
        Label_0472: {
            if (this$storeIdList == null) {
                if (other$storeIdList == null) {
                    break Label_0472;
                }
            }
            else if (this$storeIdList.equals(other$storeIdList)) {
                break Label_0472;
            }
            return false;
        }
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        Label_0509: {
            if (this$storeName == null) {
                if (other$storeName == null) {
                    break Label_0509;
                }
            }
            else if (this$storeName.equals(other$storeName)) {
                break Label_0509;
            }
            return false;
        }
        final Object this$auitTimeStart = this.getAuitTimeStart();
        final Object other$auitTimeStart = other.getAuitTimeStart();
        Label_0546: {
            if (this$auitTimeStart == null) {
                if (other$auitTimeStart == null) {
                    break Label_0546;
                }
            }
            else if (this$auitTimeStart.equals(other$auitTimeStart)) {
                break Label_0546;
            }
            return false;
        }
        final Object this$auitTimeEnd = this.getAuitTimeEnd();
        final Object other$auitTimeEnd = other.getAuitTimeEnd();
        Label_0583: {
            if (this$auitTimeEnd == null) {
                if (other$auitTimeEnd == null) {
                    break Label_0583;
                }
            }
            else if (this$auitTimeEnd.equals(other$auitTimeEnd)) {
                break Label_0583;
            }
            return false;
        }
        // The last field returns its result directly instead of breaking out, because no
        // comparison follows it.
        final Object this$auitUserName = this.getAuitUserName();
        final Object other$auitUserName = other.getAuitUserName();
        if (this$auitUserName == null) {
            if (other$auitUserName == null) {
                return true;
            }
        }
        else if (this$auitUserName.equals(other$auitUserName)) {
            return true;
        }
        return false;
    }
    
    protected boolean canEqual(final Object other) {
        return other instanceof OrderSpotCheckQry;
    }
    
    /**
     * Folds each field into result as result * 59 plus the field's hash, using 43 for a null, in
     * the same field order as equals so that equal queries hash alike; e.g. a null companyId turns
     * the starting 1 into 1 * 59 + 43 = 102, and a null companyTypeId then gives 102 * 59 + 43 =
     * 6061. The int arithmetic wraps silently on overflow. Because every field is mutable,
     * changing one after the object is stored in a hash-based collection leaves it filed under its
     * old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $companyId = this.getCompanyId();
        result = result * 59 + (($companyId == null) ? 43 : $companyId.hashCode());
        final Object $companyTypeId = this.getCompanyTypeId();
        result = result * 59 + (($companyTypeId == null) ? 43 : $companyTypeId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * 59 + (($storeId == null) ? 43 : $storeId.hashCode());
        final Object $storeType = this.getStoreType();
        result = result * 59 + (($storeType == null) ? 43 : $storeType.hashCode());
        final Object $auitState = this.getAuitState();
        result = result * 59 + (($auitState == null) ? 43 : $auitState.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * 59 + (($pageSize == null) ? 43 : $pageSize.hashCode());
        final Object $pageIndex = this.getPageIndex();
        result = result * 59 + (($pageIndex == null) ? 43 : $pageIndex.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * 59 + (($orderCode == null) ? 43 : $orderCode.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * 59 + (($companyName == null) ? 43 : $companyName.hashCode());
        final Object $orderTimeStart = this.getOrderTimeStart();
        result = result * 59 + (($orderTimeStart == null) ? 43 : $orderTimeStart.hashCode());
        final Object $orderTimeEnd = this.getOrderTimeEnd();
        result = result * 59 + (($orderTimeEnd == null) ? 43 : $orderTimeEnd.hashCode());
        final Object $storeIdList = this.getStoreIdList();
        result = result * 59 + (($storeIdList == null) ? 43 : $storeIdList.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * 59 + (($storeName == null) ? 43 : $storeName.hashCode());
        final Object $auitTimeStart = this.getAuitTimeStart();
        result = result * 59 + (($auitTimeStart == null) ? 43 : $auitTimeStart.hashCode());
        final Object $auitTimeEnd = this.getAuitTimeEnd();
        result = result * 59 + (($auitTimeEnd == null) ? 43 : $auitTimeEnd.hashCode());
        final Object $auitUserName = this.getAuitUserName();
        result = result * 59 + (($auitUserName == null) ? 43 : $auitUserName.hashCode());
        return result;
    }
    
    /**
     * Concatenates every field in declaration order; null fields print as null, and the Date and
     * list values print through their own toString.
     */
    @Override
    public String toString() {
        return "OrderSpotCheckQry(orderCode=" + this.getOrderCode() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", companyTypeId=" + this.getCompanyTypeId() + ", orderTimeStart=" + this.getOrderTimeStart() + ", orderTimeEnd=" + this.getOrderTimeEnd() + ", storeId=" + this.getStoreId() + ", storeIdList=" + this.getStoreIdList() + ", storeName=" + this.getStoreName() + ", storeType=" + this.getStoreType() + ", auitTimeStart=" + this.getAuitTimeStart() + ", auitTimeEnd=" + this.getAuitTimeEnd() + ", auitState=" + this.getAuitState() + ", auitUserName=" + this.getAuitUserName() + ", pageSize=" + this.getPageSize() + ", pageIndex=" + this.getPageIndex() + ")";
    }
}
