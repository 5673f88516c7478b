/*
 * Holds one row of the ec_total_stock table, mapped by MyBatis-Plus through the @TableName,
 * @TableId and @TableField annotations, and can also be built by hand through the setters. A row
 * ties an item (ERP id, number, code and name) to a branch, a store and a business organization.
 * It also records the stock quantity, valuation figures, several lock quantities, audit users and
 * times, a deletion flag and a version number. The COL_ constants let query code name columns
 * without retyping string literals. equals, hashCode and toString each read all 26 fields through
 * the getters, so a new field has to be added to all three to keep equality and hashing
 * consistent.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
* 库存信息表
*/
@TableName("ec_total_stock")
public class EcTotalStockDO {
    /**
    主键id
    */
    @TableId(value = "s_id",type = IdType.AUTO)
    private Long sId ;
    /**
    分公司id（erp）
    */
    @TableField("branch_id")
    private String branchId ;
    /**
    仓库ID（erp）
    */
    @TableField("store_id")
    private String storeId ;
    /**
    业务组织ID（erp）
    */
    @TableField("io_id")
    private String ioId ;
    /**
    业务组织名称（erp）
    */
    @TableField("io_name")
    private String ioName ;
    /**
    分公司名称
    */
    @TableField("branch_name")
    private String branchName ;
    /**
    商品编码
    */
    @TableField("erp_item_no")
    private String erpItemNo ;
    /**
    商品编码
    */
    @TableField("item_code")
    private String itemCode ;
    /**
    商品id（erp）
    */
    @TableField("erp_item_id")
    private String erpItemId ;
    /**
    商品名称（erp）
    */
    @TableField("erp_item_name")
    private String erpItemName ;
    /**
    库存数量/可用库存
    */
    @TableField("stock_quantity")
    private BigDecimal stockQuantity ;
    /**
    评估价格
    */
    @TableField("evaluate_price")
    private BigDecimal evaluatePrice ;
    /**
    清点金额
    */
    @TableField("count_amount")
    private BigDecimal countAmount ;
    /**
    不可用数量
    */
    @TableField("un_available_quantity")
    private BigDecimal unAvailableQuantity ;
    /**
    锁定数量
    */
    @TableField("locking_quantity")
    private BigDecimal lockingQuantity ;
    /**
    销售锁定数量 购物车+提货单
    */
    @TableField("saleing_locking_quantity")
    private BigDecimal saleingLockingQuantity ;
    /**
    退货锁定数量
    */
    @TableField("purexit_locking_quantity")
    private BigDecimal purexitLockingQuantity ;
    /**
    报损锁定数量
    */
    @TableField("loss_locking_quantity")
    private BigDecimal lossLockingQuantity ;
    /**
    创建人
    */
    @TableField("create_user")
    private Long createUser ;
    /**
    创建时间
    */
    @TableField("create_time")
    private Date createTime ;
    /**
    最后更新人
    */
    @TableField("update_user")
    private Long updateUser ;
    /**
    最后更新时间
    */
    @TableField("update_time")
    private Date updateTime ;
    /**
    0可用 1不可用
    */
    @TableField("is_delete")
    private Boolean isDelete ;
    /**
    乐观锁
    */
    @TableField("version")
    private Integer version ;

    /**机构存货分类**/
    @ApiModelProperty("存货分类Id")
    private String stockLedgerId;

    /**机构存货分类**/
    @ApiModelProperty("存货分类名称")
    private String stockLedgerName;

    /**
    列名 主键id
    **/
    public final static String COL_S_ID = "s_id" ;
    /**
    列名 分公司id（erp）
    **/
    public final static String COL_BRANCH_ID = "branch_id" ;
    /**
    列名 分公司名称
    **/
    public final static String COL_BRANCH_NAME = "branch_name" ;
    /**
    列名 商品编码
    **/
    public final static String COL_ERP_ITEM_NO = "erp_item_no" ;
    /**
    列名 商品id（erp）
    **/
    public final static String COL_ERP_ITEM_ID = "erp_item_id" ;
    /**
    列名 商品编码
    **/
    public final static String COL_ITEM_CODE = "item_code" ;
    /**
    列名 商品名称（erp）
    **/
    public final static String COL_ERP_ITEM_NAME = "erp_item_name" ;
    /**
    列名 库存数量/可用库存
    **/
    public final static String COL_STOCK_QUANTITY = "stock_quantity" ;
    /**
    列名 评估价格
    **/
    public final static String COL_EVALUATE_PRICE = "evaluate_price" ;
    /**
    列名 清点金额
    **/
    public final static String COL_COUNT_AMOUNT = "count_amount" ;
    /**
    列名 不可用数量
    **/
    public final static String COL_UN_AVAILABLE_QUANTITY = "un_available_quantity" ;
    /**
    列名 锁定数量
    **/
    public final static String COL_LOCKING_QUANTITY = "locking_quantity" ;
    /**
    列名 销售锁定数量 购物车+提货单
    **/
    public final static String COL_SALEING_LOCKING_QUANTITY = "saleing_locking_quantity" ;
    /**
    列名 退货锁定数量
    **/
    public final static String COL_PUREXIT_LOCKING_QUANTITY = "purexit_locking_quantity" ;
    /**
    列名 报损锁定数量
    **/
    public final static String COL_LOSS_LOCKING_QUANTITY = "loss_locking_quantity" ;
    /**
    列名 创建人
    **/
    public final static String COL_CREATE_USER = "create_user" ;
    /**
    列名 创建时间
    **/
    public final static String COL_CREATE_TIME = "create_time" ;
    /**
    列名 最后更新人
    **/
    public final static String COL_UPDATE_USER = "update_user" ;
    /**
    列名 最后更新时间
    **/
    public final static String COL_UPDATE_TIME = "update_time" ;
    /**
    列名 0可用 1不可用
    **/
    public final static String COL_IS_DELETE = "is_delete" ;
    /**
    列名 乐观锁
    **/
    public final static String COL_VERSION = "version" ;

    /**
    获取 主键id
    **/
    public Long getSId() {
        // No value is set here or in the constructor, so on an object built in code sId stays
        // null; with IdType.AUTO the key comes from the database's auto-increment on insert.
        return this.sId;
    }

    /**
    获取 分公司id（erp）
    **/
    public String getBranchId() {
        // branchId, storeId and ioId are String identifiers, so equals compares them with
        // String.equals, which is case- and whitespace-sensitive: "B01" and "b01" count as
        // different branches.
        return this.branchId;
    }

    /**
    获取 仓库ID（erp）
    **/
    public String getStoreId() {
        // storeId has no COL_ constant among the column names, so query code that filters on it
        // must use the literal "store_id" from its @TableField annotation.
        return this.storeId;
    }

    /**
    获取 业务组织ID（erp）
    **/
    public String getIoId() {
        // As with storeId, the column name "io_id" appears only in the annotation and has no COL_
        // constant.
        return this.ioId;
    }

    /**
    获取 业务组织名称（erp）
    **/
    public String getIoName() {
        // The column "io_name" likewise has no COL_ constant and is named only in the annotation.
        return this.ioName;
    }

    /**
    获取 分公司名称
    **/
    public String getBranchName() {
        // branchName is stored next to branchId, but nothing in this class keeps the two in
        // agreement, so code that sets one is responsible for the other.
        return this.branchName;
    }

    /**
    获取 商品编码
    **/
    public String getErpItemNo() {
        // erpItemNo and itemCode have the same description but map to separate columns,
        // erp_item_no and item_code, and are set and compared independently.
        return this.erpItemNo;
    }

    /**
    获取 商品编码
    **/
    public String getItemCode() {
        return this.itemCode;
    }

    /**
    获取 商品id（erp）
    **/
    public String getErpItemId() {
        // erpItemId is held as a String, not a number, so "007" and "7" are distinct values here
        // and in equals.
        return this.erpItemId;
    }

    /**
    获取 商品名称（erp）
    **/
    public String getErpItemName() {
        return this.erpItemName;
    }

    /**
    获取 库存数量/可用库存
    **/
    public BigDecimal getStockQuantity() {
        // Quantities and amounts are BigDecimal and keep whatever scale they were created with;
        // equals and hashCode take that scale into account.
        return this.stockQuantity;
    }

    /**
    获取 评估价格
    **/
    public BigDecimal getEvaluatePrice() {
        // evaluatePrice and countAmount are separate stored values; this class never derives
        // either one from the other or from stockQuantity.
        return this.evaluatePrice;
    }

    /**
    获取 清点金额
    **/
    public BigDecimal getCountAmount() {
        return this.countAmount;
    }

    /**
    获取 不可用数量
    **/
    public BigDecimal getUnAvailableQuantity() {
        // unAvailableQuantity and the lock quantities are independent fields; no getter or setter
        // here sums or checks them, so any total must be worked out by the caller.
        return this.unAvailableQuantity;
    }

    /**
    获取 锁定数量
    **/
    public BigDecimal getLockingQuantity() {
        // lockingQuantity is stored apart from the sales, return and loss lock quantities below,
        // and the class enforces no rule that it equals their sum.
        return this.lockingQuantity;
    }

    /**
    获取 销售锁定数量 购物车+提货单
    **/
    public BigDecimal getSaleingLockingQuantity() {
        return this.saleingLockingQuantity;
    }

    /**
    获取 退货锁定数量
    **/
    public BigDecimal getPurexitLockingQuantity() {
        return this.purexitLockingQuantity;
    }

    /**
    获取 报损锁定数量
    **/
    public BigDecimal getLossLockingQuantity() {
        return this.lossLockingQuantity;
    }

    /**
    获取 创建人
    **/
    public Long getCreateUser() {
        // createUser and updateUser are Long user ids, unlike the String ERP identifiers; equals
        // compares them right after sId.
        return this.createUser;
    }

    /**
    获取 创建时间
    **/
    public Date getCreateTime() {
        // The returned Date is the same instance the field holds, so a caller that mutates it, for
        // example with setTime, also changes this object and its hashCode.
        return this.createTime;
    }

    /**
    获取 最后更新人
    **/
    public Long getUpdateUser() {
        return this.updateUser;
    }

    /**
    获取 最后更新时间
    **/
    public Date getUpdateTime() {
        // Returned by reference in the same way as createTime.
        return this.updateTime;
    }

    /**
    获取 0可用 1不可用
    **/
    public Boolean getIsDelete() {
        // isDelete is a Boolean for a column described as 0 usable and 1 unusable; it is null
        // until set or loaded, and equals and hashCode treat null as a value of its own.
        return this.isDelete;
    }

    /**
    获取 乐观锁
    **/
    public Integer getVersion() {
        // version is described as the optimistic-lock counter; because equals and hashCode include
        // it, two copies of the same row that differ only in version compare unequal.
        return this.version;
    }

    public String getStockLedgerId() {
        return stockLedgerId;
    }

    public String getStockLedgerName() {
        return stockLedgerName;
    }

    /**
     * Setters store the argument as given, with no checks, so null is accepted for every field,
     * including sId.
     */
    public void setSId(Long sId){
        this.sId = sId;
    }

    public void setBranchId(String branchId){
        this.branchId = branchId;
    }

    public void setStoreId(String storeId){
        this.storeId = storeId;
    }

    public void setIoId(String ioId){
        this.ioId = ioId;
    }

    public void setIoName(String ioName){
        this.ioName = ioName;
    }

    public void setBranchName(String branchName){
        this.branchName = branchName;
    }

    public void setErpItemNo(String erpItemNo){
        this.erpItemNo = erpItemNo;
    }

    public void setItemCode(String itemCode){
        this.itemCode = itemCode;
    }

    public void setErpItemId(String erpItemId){
        this.erpItemId = erpItemId;
    }

    public void setErpItemName(String erpItemName){
        this.erpItemName = erpItemName;
    }

    /**
     * The scale passed in is kept exactly: an object set to 5 and one holding 5.00 are unequal
     * under equals.
     */
    public void setStockQuantity(BigDecimal stockQuantity){
        this.stockQuantity = stockQuantity;
    }

    public void setEvaluatePrice(BigDecimal evaluatePrice){
        this.evaluatePrice = evaluatePrice;
    }

    public void setCountAmount(BigDecimal countAmount){
        this.countAmount = countAmount;
    }

    public void setUnAvailableQuantity(BigDecimal unAvailableQuantity){
        this.unAvailableQuantity = unAvailableQuantity;
    }

    public void setLockingQuantity(BigDecimal lockingQuantity){
        this.lockingQuantity = lockingQuantity;
    }

    public void setSaleingLockingQuantity(BigDecimal saleingLockingQuantity){
        this.saleingLockingQuantity = saleingLockingQuantity;
    }

    public void setPurexitLockingQuantity(BigDecimal purexitLockingQuantity){
        this.purexitLockingQuantity = purexitLockingQuantity;
    }

    public void setLossLockingQuantity(BigDecimal lossLockingQuantity){
        this.lossLockingQuantity = lossLockingQuantity;
    }

    public void setCreateUser(Long createUser){
        this.createUser = createUser;
    }

    /**
     * The Date passed in is kept by reference, not copied, so later changes to the caller's Date
     * also show up in this object.
     */
    public void setCreateTime(Date createTime){
        this.createTime = createTime;
    }

    public void setUpdateUser(Long updateUser){
        this.updateUser = updateUser;
    }

    public void setUpdateTime(Date updateTime){
        this.updateTime = updateTime;
    }

    /**
     * Passing null is accepted; equals then matches this field only against another null.
     */
    public void setIsDelete(Boolean isDelete){
        this.isDelete = isDelete;
    }

    /**
     * Setting version by hand changes a value that equals and hashCode compare.
     */
    public void setVersion(Integer version){
        this.version = version;
    }

    public void setStockLedgerId(String stockLedgerId) {
        this.stockLedgerId = stockLedgerId;
    }

    public void setStockLedgerName(String stockLedgerName) {
        this.stockLedgerName = stockLedgerName;
    }

    /**
     * Two objects are equal only when all 26 fields match, each by a null-safe equals, in a fixed
     * order. sId, the user ids, isDelete and version come first, then the String fields, the
     * BigDecimal amounts, the dates and finally the two ledger fields. The first mismatch returns
     * false without reading the rest.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance short-circuits to true before any getter is called.
        if(o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if(!(o instanceof EcTotalStockDO)) return false;
        EcTotalStockDO other = (EcTotalStockDO)o;
        // canEqual is called on the other object, not on this one, so a subclass that overrides
        // canEqual to accept only its own type refuses equality with a plain EcTotalStockDO in
        // both directions, which keeps equals symmetric.
        if(!other.canEqual(this)) return false;
        Object this$sId = getSId();
        Object other$sId = other.getSId();
        // Each comparison counts two nulls as equal and a null against a value as unequal;
        // otherwise it uses the field's own equals.
        if(this$sId == null ? other$sId != null : !this$sId.equals(other$sId)) return false;
        Object this$createUser = getCreateUser();
        Object other$createUser = other.getCreateUser();
        if(this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser)) return false;
        Object this$updateUser = getUpdateUser();
        Object other$updateUser = other.getUpdateUser();
        if(this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser)) return false;
        Object this$isDelete = getIsDelete();
        Object other$isDelete = other.getIsDelete();
        if(this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        Object this$version = getVersion();
        Object other$version = other.getVersion();
        if(this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        Object this$branchId = getBranchId();
        Object other$branchId = other.getBranchId();
        if(this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        Object this$storeId = getStoreId();
        Object other$storeId = other.getStoreId();
        if(this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        Object this$ioId = getIoId();
        Object other$ioId = other.getIoId();
        if(this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId)) return false;
        Object this$ioName = getIoName();
        Object other$ioName = other.getIoName();
        if(this$ioName == null ? other$ioName != null : !this$ioName.equals(other$ioName)) return false;
        Object this$branchName = getBranchName();
        Object other$branchName = other.getBranchName();
        if(this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName)) return false;
        Object this$erpItemNo = getErpItemNo();
        Object other$erpItemNo = other.getErpItemNo();
        if(this$erpItemNo == null ? other$erpItemNo != null : !this$erpItemNo.equals(other$erpItemNo)) return false;
        Object this$itemCode = getItemCode();
        Object other$itemCode = other.getItemCode();
        if(this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        Object this$erpItemId = getErpItemId();
        Object other$erpItemId = other.getErpItemId();
        if(this$erpItemId == null ? other$erpItemId != null : !this$erpItemId.equals(other$erpItemId)) return false;
        Object this$erpItemName = getErpItemName();
        Object other$erpItemName = other.getErpItemName();
        if(this$erpItemName == null ? other$erpItemName != null : !this$erpItemName.equals(other$erpItemName))
            return false;
        // BigDecimal.equals compares scale as well as value, so stockQuantity 10.0 against 10.00
        // makes the objects unequal even though compareTo would return 0.
        Object this$stockQuantity = getStockQuantity();
        Object other$stockQuantity = other.getStockQuantity();
        if(this$stockQuantity == null ? other$stockQuantity != null : !this$stockQuantity.equals(other$stockQuantity))
            return false;
        Object this$evaluatePrice = getEvaluatePrice();
        Object other$evaluatePrice = other.getEvaluatePrice();
        if(this$evaluatePrice == null ? other$evaluatePrice != null : !this$evaluatePrice.equals(other$evaluatePrice))
            return false;
        Object this$countAmount = getCountAmount();
        Object other$countAmount = other.getCountAmount();
        if(this$countAmount == null ? other$countAmount != null : !this$countAmount.equals(other$countAmount))
            return false;
        Object this$unAvailableQuantity = getUnAvailableQuantity();
        Object other$unAvailableQuantity = other.getUnAvailableQuantity();
        if(this$unAvailableQuantity == null ? other$unAvailableQuantity != null : !this$unAvailableQuantity.equals(other$unAvailableQuantity))
            return false;
        Object this$lockingQuantity = getLockingQuantity();
        Object other$lockingQuantity = other.getLockingQuantity();
        if(this$lockingQuantity == null ? other$lockingQuantity != null : !this$lockingQuantity.equals(other$lockingQuantity))
            return false;
        Object this$saleingLockingQuantity = getSaleingLockingQuantity();
        Object other$saleingLockingQuantity = other.getSaleingLockingQuantity();
        if(this$saleingLockingQuantity == null ? other$saleingLockingQuantity != null : !this$saleingLockingQuantity.equals(other$saleingLockingQuantity))
            return false;
        Object this$purexitLockingQuantity = getPurexitLockingQuantity();
        Object other$purexitLockingQuantity = other.getPurexitLockingQuantity();
        if(this$purexitLockingQuantity == null ? other$purexitLockingQuantity != null : !this$purexitLockingQuantity.equals(other$purexitLockingQuantity))
            return false;
        Object this$lossLockingQuantity = getLossLockingQuantity();
        Object other$lossLockingQuantity = other.getLossLockingQuantity();
        if(this$lossLockingQuantity == null ? other$lossLockingQuantity != null : !this$lossLockingQuantity.equals(other$lossLockingQuantity))
            return false;
        // Date.equals compares millisecond instants, so two times in the same second but with
        // different milliseconds are unequal.
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if(this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if(this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$stockLedgerId = getStockLedgerId();
        Object other$stockLedgerId = other.getStockLedgerId();
        if (this$stockLedgerId == null ? other$stockLedgerId != null : !this$stockLedgerId.equals(other$stockLedgerId))
            return false;
        Object this$stockLedgerName = getStockLedgerName();
        Object other$stockLedgerName = other.getStockLedgerName();
        if (this$stockLedgerName == null ? other$stockLedgerName != null : !this$stockLedgerName.equals(other$stockLedgerName))
            return false;
        // Reached only when all 26 comparisons have passed.
        return true;
    }

    /**
     * Returns true for any EcTotalStockDO, including subclasses; equals calls it on the other
     * object, so a subclass that changes equals should override both methods.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EcTotalStockDO;
    }

    /**
     * Combines the same 26 fields as equals, in the same order, so objects that are equal under
     * equals always get the same hash.
     */
    public int hashCode() {
        // Starting from 1, each field multiplies the running result by 59 and adds its own hash,
        // or 43 when it is null, with int overflow wrapping silently. With every field null, the
        // first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $sId = getSId();
        // All fields are mutable, so changing any of them after the object has gone into a HashSet
        // or served as a HashMap key changes this hash, and the entry can no longer be found.
        result = result * PRIME + ($sId == null ? 43 : $sId.hashCode());
        Object $createUser = getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        Object $updateUser = getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        Object $isDelete = getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $version = getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        Object $branchId = getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        Object $storeId = getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $ioId = getIoId();
        result = result * PRIME + ($ioId == null ? 43 : $ioId.hashCode());
        Object $ioName = getIoName();
        result = result * PRIME + ($ioName == null ? 43 : $ioName.hashCode());
        Object $branchName = getBranchName();
        result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
        Object $erpItemNo = getErpItemNo();
        result = result * PRIME + ($erpItemNo == null ? 43 : $erpItemNo.hashCode());
        Object $itemCode = getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        Object $erpItemId = getErpItemId();
        result = result * PRIME + ($erpItemId == null ? 43 : $erpItemId.hashCode());
        Object $erpItemName = getErpItemName();
        result = result * PRIME + ($erpItemName == null ? 43 : $erpItemName.hashCode());
        Object $stockQuantity = getStockQuantity();
        // BigDecimal.hashCode depends on scale, so 10.0 and 10.00 hash differently, in line with
        // equals treating them as unequal.
        result = result * PRIME + ($stockQuantity == null ? 43 : $stockQuantity.hashCode());
        Object $evaluatePrice = getEvaluatePrice();
        result = result * PRIME + ($evaluatePrice == null ? 43 : $evaluatePrice.hashCode());
        Object $countAmount = getCountAmount();
        result = result * PRIME + ($countAmount == null ? 43 : $countAmount.hashCode());
        Object $unAvailableQuantity = getUnAvailableQuantity();
        result = result * PRIME + ($unAvailableQuantity == null ? 43 : $unAvailableQuantity.hashCode());
        Object $lockingQuantity = getLockingQuantity();
        result = result * PRIME + ($lockingQuantity == null ? 43 : $lockingQuantity.hashCode());
        Object $saleingLockingQuantity = getSaleingLockingQuantity();
        result = result * PRIME + ($saleingLockingQuantity == null ? 43 : $saleingLockingQuantity.hashCode());
        Object $purexitLockingQuantity = getPurexitLockingQuantity();
        result = result * PRIME + ($purexitLockingQuantity == null ? 43 : $purexitLockingQuantity.hashCode());
        Object $lossLockingQuantity = getLossLockingQuantity();
        result = result * PRIME + ($lossLockingQuantity == null ? 43 : $lossLockingQuantity.hashCode());
        Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $stockLedgerId = getStockLedgerId();
        result = result * PRIME + ($stockLedgerId == null ? 43 : $stockLedgerId.hashCode());
        Object $stockLedgerName = getStockLedgerName();
        result = result * PRIME + ($stockLedgerName == null ? 43 : $stockLedgerName.hashCode());
        return result;
    }

    /**
     * Lists all 26 fields in declaration order through the getters. Null fields print as "null",
     * BigDecimal values use BigDecimal.toString, which can give exponent form such as 1E+3, and
     * Dates use Date.toString in the JVM's default time zone.
     */
    public String toString() {
        return "EcTotalStockDO(sId=" + getSId() + ", branchId=" + getBranchId() + ", storeId=" + getStoreId() + ", ioId=" + getIoId() + ", ioName=" + getIoName() + ", branchName=" + getBranchName() + ", erpItemNo=" + getErpItemNo() + ", itemCode=" + getItemCode() + ", erpItemId=" + getErpItemId() + ", erpItemName=" + getErpItemName() + ", stockQuantity=" + getStockQuantity() + ", evaluatePrice=" + getEvaluatePrice() + ", countAmount=" + getCountAmount() + ", unAvailableQuantity=" + getUnAvailableQuantity() + ", lockingQuantity=" + getLockingQuantity() + ", saleingLockingQuantity=" + getSaleingLockingQuantity() + ", purexitLockingQuantity=" + getPurexitLockingQuantity() + ", lossLockingQuantity=" + getLossLockingQuantity() + ", createUser=" + getCreateUser() + ", createTime=" + getCreateTime() + ", updateUser=" + getUpdateUser() + ", updateTime=" + getUpdateTime() + ", isDelete=" + getIsDelete() + ", version=" + getVersion()  + ", stockLedgerId=" + getStockLedgerId() + ", stockLedgerName=" + getStockLedgerName() +")";
    }
  
}
