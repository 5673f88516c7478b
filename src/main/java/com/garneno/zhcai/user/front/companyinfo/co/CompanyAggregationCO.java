/*
 * Aggregates everything about one company into a single response object: company details,
 * store-company entries and addresses, tags, receiving addresses, a paged list of second-level
 * customers, the login account, the first-business review status and the log-off flag. @Data
 * supplies getters, setters, equals, hashCode and toString. The two hand-written constructors take
 * the place of Lombok's generated one.
 */
package com.garneno.zhcai.user.front.companyinfo.co;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.secondcompany.dto.UserSecondCompanyDTO;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.front.userbasic.co.ReceiveInfoCO;
import com.garneno.zhcai.user.front.userbasic.co.UserBasicInfoCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel
public class CompanyAggregationCO {

	@ApiModelProperty(value = "企业信息")
	private UserCompanyInfoCO userCompanyInfoCO;

	@ApiModelProperty(value = "企业建采列表")
	private List<StoreCompanyCO> storeCompanyCOList;

	@ApiModelProperty(value = "标签列表")
	private List<TagInfoCO> tagList;

	@ApiModelProperty(value = "收货地址列表")
	private List<ReceiveInfoCO> receiveInfoCOS;

	/**
	 * Shares the ReceiveInfoCO type with receiveInfoCOS; only the field distinguishes
	 * store-company addresses from receiving addresses.
	 */
	@ApiModelProperty(value = "建采地址列表")
	private List<ReceiveInfoCO> storeCompanyAddressList;

	/**
	 * Unlike the plain lists, this field carries paging information with the second-level
	 * customers.
	 */
	@ApiModelProperty(value = "二级客户列表")
	private PageResponse<UserSecondCompanyDTO> secondCompanyPage;

	@ApiModelProperty(value = "登录账户信息")
	private UserBasicInfoCO userBasicInfoCO;

	/**
	 * Integer code 0, 1 or 2; stays null when never set, so compare with equals rather than
	 * unboxing.
	 */
	@ApiModelProperty(value = "首营状态:0=审核中;1=审核通过且激活完成;2=驳回")
	private Integer firstBusinessStatus;

	@ApiModelProperty(value = "注销状态")
	private Boolean logOff;

	/**
	 * Needed because declaring the all-args constructor removes Java's implicit default one. It
	 * allows creating an empty instance and filling it through setters.
	 */
	public CompanyAggregationCO(){
	}

	/**
	 * Stores the given references directly without copying, so later changes to a passed list show
	 * through this object.
	 */
	public CompanyAggregationCO(UserCompanyInfoCO userCompanyInfoCO, List<StoreCompanyCO> storeCompanyCOList, List<TagInfoCO> tagList, List<ReceiveInfoCO> receiveInfoCOS, List<ReceiveInfoCO> storeCompanyAddressList, PageResponse<UserSecondCompanyDTO> secondCompanyPage, UserBasicInfoCO userBasicInfoCO, Integer firstBusinessStatus, Boolean logOff) {
		this.userCompanyInfoCO = userCompanyInfoCO;
		this.storeCompanyCOList = storeCompanyCOList;
		this.tagList = tagList;
		this.receiveInfoCOS = receiveInfoCOS;
		this.storeCompanyAddressList = storeCompanyAddressList;
		this.secondCompanyPage = secondCompanyPage;
		this.userBasicInfoCO = userBasicInfoCO;
		this.firstBusinessStatus = firstBusinessStatus;
		this.logOff = logOff;
	}
}
