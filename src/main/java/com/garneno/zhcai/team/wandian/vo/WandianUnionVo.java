/*
 * Carries one pharmacy franchise member's data to and from API callers as a single flat object. It
 * holds the member's status, store details, sign size, audit and lock info, and compliance flags,
 * plus seven nested objects, one for each numbered stage of joining. Lombok @Data supplies the
 * accessors, equals, hashCode and toString. The only hand-written logic is getUnified, which turns
 * isLock into a yes/no flag.
 */
package com.garneno.zhcai.team.wandian.vo;

import com.garneno.wotu.Conv;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates a getter and setter for each field below, so callers read and write the fields
 * through those methods.
 */
@Data
public class WandianUnionVo implements Serializable {

    @ApiModelProperty(value = "pc/app修改标识")
    private String equipmentFlag;
    @ApiModelProperty(value = "APP版本号")
    private String appVersion;

    @ApiModelProperty(value = "主键id")
    private Long memberId;

    @ApiModelProperty(value = "加盟状态")
    private Integer status;

    @ApiModelProperty(value = "加盟状态名称")
    private String statusStr;

    @ApiModelProperty(value = "业务员用户id")
    private Long supUserId;

    @ApiModelProperty(value = "盟主名字")
    private String ownerName;

    @ApiModelProperty(value = "药店名称")
    private String storeName;

    @ApiModelProperty(value = "联系电话")
    private String storePhone;

    @ApiModelProperty(value = "药店地址")
    private String storeAddress;

    @ApiModelProperty(value = "质量负责人姓名")
    private String qualityManager;

    @ApiModelProperty(value = "经营面积")
    private String manageArea;

    @ApiModelProperty(value = "月销售额")
    private String monthlySales;

    @ApiModelProperty(value = "是否有医保")
    private String isYibao;

    @ApiModelProperty(value = "租赁房屋是否商业产权")
    private String isCommercialHouse;

    @ApiModelProperty(value = "是否新店")
    private String isNewStore;

    @ApiModelProperty(value = "租赁期限")
    private String rentExpireTime;

    @ApiModelProperty(value = "证照到期时间")
    private String licenseExpireTime;

    @ApiModelProperty(value = "区域公司")
    private String branchId;

    private String branchName;

    @ApiModelProperty(value = "是否需要核名/是否完成变更，营业执照")
    private Integer isCheckName;

    @ApiModelProperty(value = "是否系统培训/上线")
    private Integer isTrainOnline;

    @ApiModelProperty(value = "药店机构Id")
    private String pharmacyOrganizationId;

    @ApiModelProperty(value = "招牌长")
    private String signLength;

    @ApiModelProperty(value = "招牌宽")
    private String signWidth;

    @ApiModelProperty(value = "招牌高")
    private String signHeight;

    /**
     * Creation and update times are kept as plain strings, while auditTime and lockTime further
     * down are Date objects, so the two groups need different handling when they are formatted or
     * compared.
     */
    @ApiModelProperty(value = "创建时间")
    private String createAt;

    @ApiModelProperty(value = "更新时间")
    private String updateAt;

    @ApiModelProperty(value = "业务员名称")
    private String salesman;

    @ApiModelProperty(value = "是否连锁")
    private Integer isChain;

    @ApiModelProperty(value = "门店数量")
    private Integer storeNumber;

    @ApiModelProperty(value = "批发erp开户编码(多个，隔开)")
    private String custId;

    @ApiModelProperty(value = "是否备案")
    private String isRecord;

    @ApiModelProperty(value = "是否保险金缴纳")
    private Integer isDeposit;

    private String depositTime;

    private String recordTime;

    private String businessLicenseTime;

    /**
     * getUnified reads this value: when it comes through Conv.NI as 1, the member counts as
     * unified, and any other result counts as not unified.
     */
    private Integer isLock;

    /**
     * The value stored here is not what getUnified returns, because that method works out its
     * answer from isLock each time it is called.
     */
    private boolean unified;
    private Integer auditStatus;
    private String auditRemark;
    private Date auditTime;
    private Date lockTime;
    @ApiModelProperty(value = "是否开户")
    private Integer isOpenAccount;

    @ApiModelProperty(value = "是否招牌变更")
    private Integer isChangeSign;
    @ApiModelProperty(value = "是否许可证变更")
    private Integer isChangeBusinessCertificate;

    @ApiModelProperty(value = "合作状态；1-正常跟进；2-待跟进；3-等待期门店；4-已退盟；")
    private Integer cooperationStatus;

    /**
     * The seven nested stage objects are numbered 1 to 7 in their annotations, in the order of the
     * joining process, and each one holds the details of its own stage.
     */
    @ApiModelProperty("1-加盟申请")
    private MembershipApplicationVo membershipApplication;

    @ApiModelProperty("2-加盟签约")
    private MembershipSignatureVo membershipSignature;

    @ApiModelProperty("3-核名营业执照")
    private BusinessLicenceCheckingVo businessLicenceChecking;

    @ApiModelProperty("4-系统培训/上线")
    private OnlineTrainingChoosingVo onlineTrainingChoosing;

    @ApiModelProperty("5-制作招牌")
    private SignboardMakingVo signboardMaking;

    @ApiModelProperty("6-统一品牌形象")
    private UnionBrandImageVo unionBrandImage;

    @ApiModelProperty("7-经营许可证")
    private BusinessCertificateCheckingVo businessCertificateChecking;

    /**
     * Returns true only when Conv.NI applied to isLock gives 1, so an isLock of 1 gives true and 0
     * gives false. Any exception from that call is caught and gives false, so this getter never
     * throws.
     */
    public boolean getUnified(){
        try {
            return 1 == Conv.NI(isLock);
        }catch (Exception e){
            return false;
        }
    }
}
