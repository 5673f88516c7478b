/*
 * Carries one company's details for an API response: its identity, region codes with names, type,
 * contacts, business scope and the limits on that scope, application status, and its license and
 * receiving-address lists. It holds data only. Lombok supplies the accessors and value equality,
 * and Swagger annotations describe each field for the API docs. Several values appear twice, once
 * as a raw string marked DB and once as a list for the front end, and nothing in this class
 * converts between the two forms.
 */
package com.garneno.zhcai.user.branchcompany.vo;

import com.garneno.zhcai.user.common.dto.response.UserLicenseResponse;
import com.garneno.zhcai.user.userb2b.co.UserCompanyLicenseWithAttributeCO;
import com.garneno.zhcai.user.userreceiveaddress.dto.response.UserReceiveAddressDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CompanyDetailInfoVO implements Serializable {

    /**
     * The serialization id is fixed, so it stays the same across recompiles instead of being
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户Id")
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("企业所在地省")
    private String provinceName;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("企业所在地市")
    private String cityName;

    @ApiModelProperty("区编码")
    private String cantonCode;

    @ApiModelProperty("企业所在地区")
    private String cantonName;

    @ApiModelProperty("企业详细地址")
    private String companyAddress;

    @ApiModelProperty("企业类型")
    private String companyType;

    @ApiModelProperty("企业类型")
    private String companyTypeName;

    @ApiModelProperty("企业类型(小类)")
    private String subCompanyType;

    @ApiModelProperty("企业类型名称（小类）")
    private String subCompanyTypeName;

    @ApiModelProperty("法人(负责人)")
    private String companyMan;

    @ApiModelProperty("联系方式")
    private String companyManMobile;

    /**
     * businessScopeDB keeps the scope as one stored string and businessScope keeps it as a list
     * for display; since neither is derived from the other here, whoever fills this object sets
     * each one.
     */
    @ApiModelProperty("经营范围-数据库返回字段")
    private String  businessScopeDB;

    @ApiModelProperty("经营范围-前端显示")
    private List<String> businessScope;

    @ApiModelProperty("客户业务类型")
    private Integer custBusinessType;

    @ApiModelProperty("客户业务类型名称")
    private String custBusinessTypeName;

    @ApiModelProperty("ca认证状态")
    private Integer dzsyState;

    @ApiModelProperty("经营方式")
    private String managInGid;

    @ApiModelProperty("业务联系电话")
    private String businessMobile;

    @ApiModelProperty("统一社会信用代码")
    private String creditCode;

    @ApiModelProperty("分室编码")
    private String branchNumber;

    @ApiModelProperty("关联企业Id")
    private String releationCompanyId;

    //三证合一认证
    private Integer threeInOne;

    //法定代表人一致性认证
    private Integer legalEqualTrust;

    @ApiModelProperty("建采表主键")
    private Long storeCompanyId;

    @ApiModelProperty("责任开票员ZIY码")
    private String mainOpId;

    @ApiModelProperty("责任开票员名称")
    private String mainOpName;

    @ApiModelProperty("所属部门CODE")
    private String lv3DeptCode;

    @ApiModelProperty("所属部门名称")
    private String lv3DeptName;

    /**
     * The six non-business restriction fields below follow the same pairing, a stored string
     * ending in DB next to a list for the front end.
     */
    @ApiModelProperty("不可经营范围编码")
    private String nonBusinessScopeCodeDB;

    @ApiModelProperty("不可经营范围编码-前端用")
    private List<String> nonBusinessScopeCode;

    @ApiModelProperty("不可经营范围名称")
    private String nonBusinessScopeTextDB;

    @ApiModelProperty("不可经营范围名称-前端用")
    private List<String> nonBusinessScopeText;

    @ApiModelProperty("不可经营剂型")
    private String nonDosageformnoDB;

    @ApiModelProperty("不可经营剂型-前端用")
    private List<String> nonDosageformno;

    @ApiModelProperty("不可经营功能疗效")
    private String nonDrugefficacyDB;

    @ApiModelProperty("不可经营功能疗效-前端用")
    private List<String> nonDrugefficacy;

    @ApiModelProperty("不可经营类别")
    private String nonBusinessTypeDB;

    @ApiModelProperty("不可经营类别-前端用")
    private List<String> nonBusinessType;

    @ApiModelProperty("不可经营管理类别")
    private String prescriptionScopeDB;

    @ApiModelProperty("不可经营管理类别-前端用")
    private List<String> prescriptionScope;

    @ApiModelProperty("建采状态")
    private Integer applyStatus;

    @ApiModelProperty("错误信息")
    private String  failureReason;

    @ApiModelProperty("驳回信息")
    private String   applyFailureReason;

    @ApiModelProperty("店铺ID")
    private Long   storeId;

    @ApiModelProperty("证照集合")
    List<UserCompanyLicenseWithAttributeCO> userCompanyLicenseList;

    /**
     * A second license list with a different element type from the one above.
     */
    @ApiModelProperty("证照集合")
    private List<UserLicenseResponse> companyLicenseList;

    @ApiModelProperty("多地址列表")
    private List<UserReceiveAddressDTO> userReceiveAddress;
    
}
