/*
 * Request object for the GSP inspection query that carries the filter values and derives
 * normalized forms of them on read. The comma-separated ID and condition strings are split into
 * lists on every getter call. The start date is clamped to a fixed earliest date, and the ISO 'T'
 * separator in both dates is rewritten as a space. toString, equals and hashCode all read through
 * the getters, so they see these derived values, not the raw fields. As a result, a malformed
 * start date makes all three throw.
 */
package com.garneno.zhcai.ecerp.gsp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.StringUtils;

/**
 * GSP迎检查询类
 */
@ApiModel("GSP迎检查询请求入参")
public class GSPCheckQO extends GSPPageQuery implements Serializable {

  /**
   * 开始日期
   */
  @ApiModelProperty(value = "开始日期")
  private String startDate;
  /**
   * 截止日期
   */
  @ApiModelProperty(value = "截止日期")
  private String endDate;

  /**
   * 商品编号
   */
  @ApiModelProperty(value = "商品编号")
  private String prodNo;

  /**
   * 商品内码
   */
  @ApiModelProperty(value = "商品内码")
  private String prodId;
  /**
   * 仓库id
   */
  @ApiModelProperty(value = "仓库id")
  private String warehouseId;
  /**
   * 商品名称
   */
  @ApiModelProperty(value = "商品名称")
  private String prodName;
  /**
   * 批号
   */
  @ApiModelProperty(value = "批号")
  private String lotNo;
  /**
   *  分公司标识
   */
  @ApiModelProperty(value = "分公司标识", required = true)
  @NotBlank(message = "分公司标识（branchId字段）不允许为空，请检查")
  private String branchId;
  /**
   * 单位内码
   */
  @ApiModelProperty(value = "单位内码")
  private String custId;
  /**
   * 业务实体内码
   */
  @ApiModelProperty(value = "业务实体内码")
  private String queryOuIds;
  /**
   * 业务组织内码
   */
  @ApiModelProperty(value = "业务组织内码")
  private String queryIoIds;
  /**
   * 查询条件，数字以逗号分隔的字符串，允许为空
   */
  @ApiModelProperty(value = "查询条件，数字以逗号分隔的字符串，允许为空")
  private String checks;

  /**
   * 将查询条件转成集合
   */
  @ApiModelProperty(value = "将查询条件转成集合", hidden = true)
  private List<String> checksList;
  /**
   * 将业务实体内码转成集合
   */
  @ApiModelProperty(value = "将业务实体内码转成集合", hidden = true)
  private List<String> ouIdList;
  /**
   * 将业务组织内码转成集合
   */
  @ApiModelProperty(value = "将业务组织内码转成集合", hidden = true)
  private List<String> ioIdList;
  /**
   * 数据类型
   */
  @ApiModelProperty(value = "数据类型", required = true)
  @NotBlank(message = "数据类型（dataType字段）不允许为空，请检查")
  private String dataType;
  /**
   * 查询条件1，与数据类型组合查询
   */
  @ApiModelProperty(value = "查询条件1，与数据类型组合查询")
  private String prodScopeNo;

    /**
     * 功能描述：将查询条件转成集合
     */
    public List<String> getChecksList() {
        // StringUtils.isBlank treats null, "" and whitespace-only text alike, so none of them
        // reaches split. The result is Collections.emptyList(), which is immutable, so callers
        // must not add to it.
        if (StringUtils.isBlank(checks)) {
            return Collections.emptyList();
        }
        // String.split keeps empty entries in the middle and drops trailing ones, and it trims
        // nothing. For example, "1,,2, 3," becomes ["1", "", "2", " 3"]. A new list is built on
        // every call, so the result is derived from checks alone.
        return Arrays.stream(checks.split(",")).collect(Collectors.toList());
    }

    /**
     * 功能描述：将业务实体内码转成集合
     */
    public List<String> getOuIdList() {
        // Same rule as the check list: a null, empty or whitespace-only queryOuIds yields an
        // immutable empty list rather than null.
        if (StringUtils.isBlank(queryOuIds)) {
            return Collections.emptyList();
        }
        // Split on raw commas with no trimming. For example, "10,20" gives ["10", "20"], and "10,
        // 20" keeps the leading space on the second ID.
        return Arrays.stream(queryOuIds.split(",")).collect(Collectors.toList());
    }

    /**
     * 功能描述：将业务组织内码转成集合
     */
    public List<String> getIoIdList() {
        // Blank queryIoIds, including null, gives an immutable empty list, so callers can iterate
        // without a null check.
        if (StringUtils.isBlank(queryIoIds)) {
            return Collections.emptyList();
        }
        // Built fresh from queryIoIds on each call with the same comma split as the other two list
        // getters.
        return Arrays.stream(queryIoIds.split(",")).collect(Collectors.toList());
    }

    /**
     * Returns either the earliest allowed date or the caller's value with 'T' replaced. The
     * earliest date is returned as date only, while a passing value keeps any time part it had.
     */
    public String getStartDate() {
        // 开始日期不早于该日期
        LocalDate onlineDate = LocalDate.of(2023, 3, 19);
        // A missing start date is not left open. It becomes the earliest date as
        // LocalDate.toString prints it, "2023-03-19".
        if (StringUtils.isBlank(startDate)) {
            return onlineDate.toString();
        }
        // Any non-blank start date must begin with "yyyy-MM-dd", or parse throws
        // DateTimeParseException. A time part such as " HH:mm:ss" or ISO "THH:mm:ss" may follow, and
        // a date-only value such as "2023-05-01" is accepted. Only the calendar date is kept for
        // the comparison below.
        LocalDate startTime = LocalDate.parse(StringUtils.left(startDate, 10), DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        // Only dates strictly before the earliest date are replaced, and the time part is then
        // lost. For example, "2023-01-05 08:00:00" returns "2023-03-19". A value on the earliest
        // date itself, such as "2023-03-19T10:00", passes through as "2023-03-19 10:00".
        if (startTime.isBefore(onlineDate)) {
            return onlineDate.toString();
        }
        // replaceAll takes "T" as a regex and replaces every capital T in the string, not only the
        // date-time separator. For example, "2023-05-01T08:30:00" becomes "2023-05-01 08:30:00".
        return startDate.replaceAll("T", " ");
    }

    /**
     * Unlike the start date, the end date is neither parsed nor bounded, so any string is accepted
     * as given.
     */
    public String getEndDate() {
        // A null end date stays null. An empty or blank string is returned unchanged, since
        // replaceAll on it finds nothing to replace.
        if (endDate == null) {
            return null;
        }
        // 把iso8601转成普通日期时间
        return endDate.replaceAll("T", " ");
    }

    public String getProdNo() {
        return prodNo;
    }

    public String getProdId() {
        return prodId;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public String getProdName() {
        return prodName;
    }

    public String getLotNo() {
        return lotNo;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getCustId() {
        return custId;
    }

    public String getQueryOuIds() {
        return queryOuIds;
    }

    public String getQueryIoIds() {
        return queryIoIds;
    }

    public String getChecks() {
        return checks;
    }

    public String getDataType() {
        return dataType;
    }

    public String getProdScopeNo() {
        return prodScopeNo;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public void setLotNo(String lotNo) {
        this.lotNo = lotNo;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setQueryOuIds(String queryOuIds) {
        this.queryOuIds = queryOuIds;
    }

    public void setQueryIoIds(String queryIoIds) {
        this.queryIoIds = queryIoIds;
    }

    public void setChecks(String checks) {
        this.checks = checks;
    }

    public void setChecksList(List<String> checksList) {
        this.checksList = checksList;
    }

    public void setOuIdList(List<String> ouIdList) {
        this.ouIdList = ouIdList;
    }

    public void setIoIdList(List<String> ioIdList) {
        this.ioIdList = ioIdList;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setProdScopeNo(String prodScopeNo) {
        this.prodScopeNo = prodScopeNo;
    }

    @Override
    public String toString() {
        // Because the getters are used, the printed start date is the clamped one, and the lists
        // are split afresh. If startDate is non-blank but not in yyyy-MM-dd form, the
        // DateTimeParseException from getStartDate propagates out of toString.
        return "GSPCheckQO(startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", prodNo=" + this.getProdNo() + ", prodId=" + this.getProdId() + ", warehouseId=" + this.getWarehouseId() + ", prodName=" + this.getProdName() + ", lotNo=" + this.getLotNo() + ", branchId=" + this.getBranchId() + ", custId=" + this.getCustId() + ", queryOuIds=" + this.getQueryOuIds() + ", queryIoIds=" + this.getQueryIoIds() + ", checks=" + this.getChecks() + ", checksList=" + this.getChecksList() + ", ouIdList=" + this.getOuIdList() + ", ioIdList=" + this.getIoIdList() + ", dataType=" + this.getDataType() + ", prodScopeNo=" + this.getProdScopeNo() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Lombok-style equality: identity first, then type, then the canEqual handshake.
        if (o == this) return true;
        if (!(o instanceof GSPCheckQO)) return false;
        final GSPCheckQO other = (GSPCheckQO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to narrow the type. Without it, a base instance could equal
        // a subclass instance but not the reverse. Only the getters below are compared; equals is
        // not delegated to the superclass.
        if (!other.canEqual(this)) return false;
        // Comparing getter results means derived values decide equality. For example, a blank
        // start date and "2020-01-01" both yield "2023-03-19" and compare equal. Likewise
        // "2023-05-01T08:00" equals "2023-05-01 08:00".
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        // End dates differing only in 'T' versus a space compare equal, because getEndDate
        // rewrites both first.
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$prodNo = this.getProdNo();
        final Object other$prodNo = other.getProdNo();
        if (this$prodNo == null ? other$prodNo != null : !this$prodNo.equals(other$prodNo)) return false;
        final Object this$prodId = this.getProdId();
        final Object other$prodId = other.getProdId();
        if (this$prodId == null ? other$prodId != null : !this$prodId.equals(other$prodId)) return false;
        final Object this$warehouseId = this.getWarehouseId();
        final Object other$warehouseId = other.getWarehouseId();
        if (this$warehouseId == null ? other$warehouseId != null : !this$warehouseId.equals(other$warehouseId)) return false;
        final Object this$prodName = this.getProdName();
        final Object other$prodName = other.getProdName();
        if (this$prodName == null ? other$prodName != null : !this$prodName.equals(other$prodName)) return false;
        final Object this$lotNo = this.getLotNo();
        final Object other$lotNo = other.getLotNo();
        if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$queryOuIds = this.getQueryOuIds();
        final Object other$queryOuIds = other.getQueryOuIds();
        if (this$queryOuIds == null ? other$queryOuIds != null : !this$queryOuIds.equals(other$queryOuIds)) return false;
        final Object this$queryIoIds = this.getQueryIoIds();
        final Object other$queryIoIds = other.getQueryIoIds();
        if (this$queryIoIds == null ? other$queryIoIds != null : !this$queryIoIds.equals(other$queryIoIds)) return false;
        final Object this$checks = this.getChecks();
        final Object other$checks = other.getChecks();
        if (this$checks == null ? other$checks != null : !this$checks.equals(other$checks)) return false;
        // The list getters never return null, so the null branches here only guard the pattern.
        // Empty lists from blank strings compare equal to each other.
        final Object this$checksList = this.getChecksList();
        final Object other$checksList = other.getChecksList();
        if (this$checksList == null ? other$checksList != null : !this$checksList.equals(other$checksList)) return false;
        final Object this$ouIdList = this.getOuIdList();
        final Object other$ouIdList = other.getOuIdList();
        if (this$ouIdList == null ? other$ouIdList != null : !this$ouIdList.equals(other$ouIdList)) return false;
        final Object this$ioIdList = this.getIoIdList();
        final Object other$ioIdList = other.getIoIdList();
        if (this$ioIdList == null ? other$ioIdList != null : !this$ioIdList.equals(other$ioIdList)) return false;
        final Object this$dataType = this.getDataType();
        final Object other$dataType = other.getDataType();
        if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
        final Object this$prodScopeNo = this.getProdScopeNo();
        final Object other$prodScopeNo = other.getProdScopeNo();
        if (this$prodScopeNo == null ? other$prodScopeNo != null : !this$prodScopeNo.equals(other$prodScopeNo))
            return false;
        return true;
    }

    /**
     * The subclass hook used by equals. Any subclass that adds compared state should override this
     * to reject plain GSPCheckQO instances.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof GSPCheckQO;
    }

    @Override
    public int hashCode() {
        // Uses the same getters as equals, so equal objects get equal hashes, which keeps this
        // consistent with equals. Each step computes result * 59 + fieldHash, with 43 standing in
        // for null. int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $startDate = this.getStartDate();
        // getStartDate runs here too, so hashing an object with an unparseable start date throws.
        // A blank start date hashes as the string "2023-03-19".
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $prodNo = this.getProdNo();
        result = result * PRIME + ($prodNo == null ? 43 : $prodNo.hashCode());
        final Object $prodId = this.getProdId();
        result = result * PRIME + ($prodId == null ? 43 : $prodId.hashCode());
        final Object $warehouseId = this.getWarehouseId();
        result = result * PRIME + ($warehouseId == null ? 43 : $warehouseId.hashCode());
        final Object $prodName = this.getProdName();
        result = result * PRIME + ($prodName == null ? 43 : $prodName.hashCode());
        final Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $queryOuIds = this.getQueryOuIds();
        result = result * PRIME + ($queryOuIds == null ? 43 : $queryOuIds.hashCode());
        final Object $queryIoIds = this.getQueryIoIds();
        result = result * PRIME + ($queryIoIds == null ? 43 : $queryIoIds.hashCode());
        final Object $checks = this.getChecks();
        result = result * PRIME + ($checks == null ? 43 : $checks.hashCode());
        // An empty list hashes to 1 under the List contract. Blank and null check strings
        // therefore give the same contribution here, though the checks string above still differs.
        final Object $checksList = this.getChecksList();
        result = result * PRIME + ($checksList == null ? 43 : $checksList.hashCode());
        final Object $ouIdList = this.getOuIdList();
        result = result * PRIME + ($ouIdList == null ? 43 : $ouIdList.hashCode());
        final Object $ioIdList = this.getIoIdList();
        result = result * PRIME + ($ioIdList == null ? 43 : $ioIdList.hashCode());
        final Object $dataType = this.getDataType();
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        final Object $prodScopeNo = this.getProdScopeNo();
        result = result * PRIME + ($prodScopeNo == null ? 43 : $prodScopeNo.hashCode());
        // The returned hash depends only on the seventeen getter values above.
        return result;
    }
}
