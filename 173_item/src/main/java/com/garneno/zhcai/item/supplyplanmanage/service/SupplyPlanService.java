/*
 * Wraps the cross-module supply-plan client and adds data from the user, sale, order and
 * item-store services. List and detail results have creator and approver ids swapped for
 * "name(login)" labels. Detail items also get a holder. Approval first builds supplier data from
 * the plan number and sets the ERP source on the query before forwarding. Last-month sales come
 * from the order client, and an allowed arrival window comes from warehouse and partner city and
 * province codes, which checkArriveDays compares with a date span. When adding data fails, the
 * error is logged and the remote response is still returned.
 */
package com.garneno.zhcai.item.supplyplanmanage.service;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.common.CommonUtil;
import com.garneno.zhcai.item.store.co.ItemStoreInfoByIdCO;
import com.garneno.zhcai.item.store.service.ItemStoreInfoService;
import com.garneno.zhcai.item.supplyplanmanage.dto.SalePartnerAndStoreVO;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyPlanCommonQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyPlanListQry;
import com.garneno.zhcai.item.third.supplyplanmanage.dto.clientobject.ComboboxCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyOrderGenerateCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyOrderListCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyOrderSubmitResultCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyPlanDetailCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyPlanDetailItemCO;
import com.garneno.zhcai.item.supplyplanmanage.remote.SupplyPlanApiClient;
import com.garneno.zhcai.item.third.remote.OrderApiClient;
import com.garneno.zhcai.item.third.remote.SaleApiClient;
import com.garneno.zhcai.item.third.remote.UserApiClient;
import com.garneno.zhcai.order.co.orderquery.SearchOrderInfoCO;
import com.garneno.zhcai.order.qry.zyt.SearchOrderCommonParamQry;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.storewarehouse.co.SaleStoreWarehouseCO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stateless Spring service: its only fields are injected clients, so one instance serves
 * concurrent calls without shared mutable data.
 */
@Slf4j
@Service
public class SupplyPlanService {
	/*
	 * 引用模块跨模块服务类
	 **/
	@Autowired
	private SupplyPlanApiClient supplyPlanApiClient;
	@Autowired
	private UserApiClient userApiClient;
	@Autowired
	private SaleApiClient saleApiClient;
	@Autowired
	private OrderApiClient orderApiClient;
	@Autowired
	private ItemStoreInfoService itemStoreInfoService;

	/**
	 * 获取供货计划列表
	 * 
	 * @param SupplyPlanListQry
	 * @return
	 */
	public PageResponse<SupplyOrderListCO> getSupplyPlanList(SupplyPlanListQry SupplyPlanListQry) {
		// The remote page is returned as is; labelling below only mutates the row objects inside
		// it.
		PageResponse<SupplyOrderListCO> response = supplyPlanApiClient.getSupplyPlanList(SupplyPlanListQry);

		if (ObjectUtil.isNotEmpty(response) && response.isNotEmpty()) {
			try {
				List<SupplyOrderListCO> list = response.getData();
				if (ObjectUtil.isNotEmpty(list) && list.size() > 0) {
					// 供货计划单中的值-转中文
					List<Long> createUserIdList = new ArrayList<>();
					// createUser holds a numeric id string; a non-numeric value makes
					// Long.parseLong throw, which the catch below logs, so the whole page goes
					// back unlabelled.
					list.stream().filter(c -> ObjectUtil.isNotEmpty(c.getCreateUser()))
							.forEach(c -> createUserIdList.add(Long.parseLong(c.getCreateUser())));
					// One batch lookup per field, not one call per row; the approver ids get a
					// second, separate lookup.
					Map<Long, EmployeeBaseResDTO> createUserMap = userApiClient.getEmployeeListByIds(createUserIdList);
					List<Long> approvalUserIdList = new ArrayList<>();
					list.stream().filter(c -> ObjectUtil.isNotEmpty(c.getApprovalBy()))
							.forEach(c -> approvalUserIdList.add(Long.parseLong(c.getApprovalBy())));
					Map<Long, EmployeeBaseResDTO> approvalUserMap = userApiClient.getEmployeeListByIds(approvalUserIdList);
					// When both lookups return nothing, rows keep their raw ids.
					if (ObjectUtil.isNotEmpty(createUserMap) || ObjectUtil.isNotEmpty(approvalUserMap)) {
						for (SupplyOrderListCO co : list) {
							if (ObjectUtil.isNotEmpty(co.getCreateUser())
									&& createUserMap.containsKey(Long.parseLong(co.getCreateUser()))
									&& ObjectUtil.isNotEmpty(createUserMap.get(Long.parseLong(co.getCreateUser())))) {
								// Label example: employeeName "Li" and loginName "li01" give
								// "Li(li01)"; only a login gives "(li01)"; neither leaves the id
								// unchanged.
								String createUser = "";
								EmployeeBaseResDTO createUserInfo = createUserMap
										.get(Long.parseLong(co.getCreateUser()));
								if (ObjectUtil.isNotEmpty(createUserInfo.getEmployeeName())) {
									createUser = createUser + createUserInfo.getEmployeeName();
								}
								if (ObjectUtil.isNotEmpty(createUserInfo.getLoginName())) {
									createUser = createUser + "(" + createUserInfo.getLoginName() + ")";
								}
								if (ObjectUtil.isNotEmpty(createUser)) {
									co.setCreateUser(createUser);
								}
							}
							// Same labelling as the creator, applied to approvalBy with the
							// approver map.
							if (ObjectUtil.isNotEmpty(co.getApprovalBy())
									&& approvalUserMap.containsKey(Long.parseLong(co.getApprovalBy()))
									&& ObjectUtil.isNotEmpty(approvalUserMap.get(Long.parseLong(co.getApprovalBy())))) {
								String approvalUser = "";
								EmployeeBaseResDTO approvalUserInfo = approvalUserMap
										.get(Long.parseLong(co.getApprovalBy()));
								if (ObjectUtil.isNotEmpty(approvalUserInfo.getEmployeeName())) {
									approvalUser = approvalUser + approvalUserInfo.getEmployeeName();
								}
								if (ObjectUtil.isNotEmpty(approvalUserInfo.getLoginName())) {
									approvalUser = approvalUser + "(" + approvalUserInfo.getLoginName() + ")";
								}
								if (ObjectUtil.isNotEmpty(approvalUser)) {
									co.setApprovalBy(approvalUser);
								}
							}
						}
					}
				}
			} catch (Exception e) {
				log.info("供货计划单填充用户信息失败");
			}
		}
		return response;
	}

	/**
	 * 获取供货计划单详情
	 * 
	 * @param qry
	 * @return
	 */
	public SingleResponse<SupplyPlanDetailCO> getSupplyPlanDetail(SupplyPlanCommonQry qry) {
		// The response is not checked before the holder loop, so an empty body or a missing
		// item-store record throws here. The catch then skips the creator label as well.
		SingleResponse<SupplyPlanDetailCO> response = supplyPlanApiClient.getSupplyPlanDetail(qry);
		try {
			for (SupplyPlanDetailItemCO supplyPlanDetailItemCO : response.getData().getItemList()) {
				// One item-store lookup per detail line, so a plan with N lines makes N calls.
				ItemStoreInfoByIdCO data = itemStoreInfoService.findItemStoreById(supplyPlanDetailItemCO.getItemStoreId()).getData();
				//设置持有人
				supplyPlanDetailItemCO.setHolder(data.getCo().getHolder());
			}
			// 供货计划单中的值-转中文
			if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())) {
				SupplyPlanDetailCO co = response.getData();
				if (ObjectUtil.isNotEmpty(co) && ObjectUtil.isNotEmpty(co.getCreateUser())) {
					// 制单人
					List<Long> createUserIdList = Arrays.asList(Long.parseLong(co.getCreateUser()));
					Map<Long, EmployeeBaseResDTO> createUserMap = userApiClient.getEmployeeListByIds(createUserIdList);
					// The label format matches the list method: name, then login in parentheses,
					// and the id is kept when both are empty.
					if (createUserMap.containsKey(Long.parseLong(co.getCreateUser()))
							&& ObjectUtil.isNotEmpty(createUserMap.get(Long.parseLong(co.getCreateUser())))) {
						String createUser = "";
						EmployeeBaseResDTO createUserInfo = createUserMap.get(Long.parseLong(co.getCreateUser()));
						if (ObjectUtil.isNotEmpty(createUserInfo.getEmployeeName())) {
							createUser = createUser + createUserInfo.getEmployeeName();
						}
						if (ObjectUtil.isNotEmpty(createUserInfo.getLoginName())) {
							createUser = createUser + "(" + createUserInfo.getLoginName() + ")";
						}
						if (ObjectUtil.isNotEmpty(createUser)) {
							co.setCreateUser(createUser);
						}
					}
				}
			}
		} catch (Exception e) {
			log.info("供货计划详情填充用户信息失败");
		}
		return response;
	}

	/**
	 * 获取驳回原因选项
	 * 
	 * @return
	 */
	public MultiResponse<ComboboxCO> getRejectReason() {
		// Plain pass-through; the reject-reason options come unchanged from the supply-plan
		// client.
		return supplyPlanApiClient.getRejectReason();
	}

	/**
	 * 保存驳回原因
	 * 
	 * @param qry
	 * @return
	 */
	public SingleResponse saveReject(SupplyPlanCommonQry qry) {
		return supplyPlanApiClient.saveReject(qry);
	}

	/**
	 * 获取供货订单状态
	 * 
	 * @param qry
	 * @return
	 */
	public SingleResponse<SupplyOrderSubmitResultCO> getSupplyOrderStatus(SupplyPlanCommonQry qry) {
		return supplyPlanApiClient.getSupplyOrderStatus(qry);
	}
	/**
	 * 审核通过
	 * 
	 * @param qry
	 * @return
	 * @throws Exception 
	 */
	public SingleResponse<String> saveApproved(SupplyPlanCommonQry qry) throws Exception {
		// 查询合营商户上游信息
		SupplyOrderGenerateCO co = new SupplyOrderGenerateCO();
		// Errors while reading partner data are only logged; approval fails below when no supplier
		// id was set, and otherwise continues with the fields of co already set.
		try {
			if (ObjectUtil.isNotEmpty(qry) && ObjectUtil.isNotEmpty(qry.getSupplyPlanNo())) {
				// Resolves the plan number to the partner and store that supply it; both ids must
				// be present to fetch partner-in-store data.
				SalePartnerAndStoreVO vo = supplyPlanApiClient.getSupplierIdBySupplyPlanNo(qry.getSupplyPlanNo());
				if (ObjectUtil.isNotEmpty(vo) && ObjectUtil.isNotEmpty(vo.getStoreId())
						&& ObjectUtil.isNotEmpty(vo.getPartnerId())) {
					SingleResponse<SalePartnerInStoreDTO> supplierInfo = supplyPlanApiClient.getSupplierInfo(vo.getPartnerId(),
							vo.getStoreId());
					log.info("审核通过时查询合营商户信息{}", JSON.toJSONString(supplierInfo));
					// co is filled only when this data exists; otherwise supplierId stays unset
					// and the check below fails the approval.
					SalePartnerInStoreDTO dto = supplierInfo.getData();
					if (ObjectUtil.isNotEmpty(dto)) {
						co.setBranchId(dto.getBranchId());
						co.setDanwBh(dto.getDanwBh());
						co.setDanwNm(dto.getDanwNm());
						co.setStoreId(vo.getStoreId().toString());
						co.setSupplierId(vo.getPartnerId().toString());
						co.setSupplierName(vo.getSupplierName());
						// 设置订单来源
						co.setOrderSource("4");
						// 设置订单类型
						co.setOrderType("1");
						co.setPurchaseId(dto.getBuyUserZiy());
						co.setPurchaseName(dto.getBuyUser());
						co.setOuId(dto.getOuId());
						co.setUsageId(dto.getUsageId());
					}
				}
				// 根据店铺id查询是否启用erp
				boolean isErpSource = saleApiClient.getEnableErpByStoreId(vo.getStoreId());
				// The ERP flag is written onto the caller's qry object, which is then forwarded: 2
				// when the store uses ERP, 1 when it does not.
				if (isErpSource) {
					// 店铺启用了ERP系统
					qry.setErpSource(2);
				} else {
					// 店铺未启用ERP系统
					qry.setErpSource(1);
				}
			}
		} catch (Exception e) {
			log.info("查询合营商户上游信息失败");
		}
		// Approval is never forwarded without a supplier id, whatever else failed or succeeded
		// above.
		if (ObjectUtil.isEmpty(co.getSupplierId())) {
			return SingleResponse.buildFailure("500", "查询合营商户上游信息失败");
		}
		// Sends both the query, now carrying the ERP source, and the assembled supplier data.
		return supplyPlanApiClient.saveApproved(qry,co);
	};

	/**
	 * 获取上月销量
	 * 
	 * @param itemStoreIdList
	 * @return
	 */
	public Map<Long,BigDecimal> getLastSaleMonthByItemStoreIdList(List<Long> itemStoreIdList) {
		Map<Long,BigDecimal> resultMap = new HashMap<>();
		SearchOrderCommonParamQry qry = new SearchOrderCommonParamQry();
		qry.setItemStoreIdList(itemStoreIdList);
		// SimpleDateFormat is created per call, so no formatter instance is shared across threads.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// Window bounds come from CommonUtil.getDate with 31 and 1, formatted as text, and sent as
		// start and end times.
		qry.setStartTime(sdf.format(CommonUtil.getDate(31)));
		qry.setEndTime(sdf.format(CommonUtil.getDate(1)));
		List<SearchOrderInfoCO> coList = orderApiClient.getLastMonthSaleNumByStoreItemId(qry);
		// 处理查询销量的商品, 与上月销量进行匹配
		if (ObjectUtil.isNotEmpty(coList) && coList.size() > 0) {
			for (SearchOrderInfoCO co : coList) {
				// Item stores with no sales get no entry, so callers must handle missing keys; a
				// repeated itemStoreId keeps the last number.
				resultMap.put(co.getItemStoreId(), co.getNumber());
			}
		}
		return resultMap;
	}
	
	/**
	 * 获取店铺主仓和合营仓库地址的时间间隔
	 * 
	 * @param storeId
	 * @param supplierId
	 * @return
	 */
	public SingleResponse<Integer> getArriveDays(Long storeId, Long supplierId) {
        // 默认大于省份间的时间间隔
        Integer days = 30;
        // If either id is missing, the default of 30 days is returned without any remote calls.
        if (ObjectUtil.isNotEmpty(storeId) && ObjectUtil.isNotEmpty(supplierId)) {
            // Both the store's default warehouse and the partner record are needed; if either is
            // empty, the result stays 30.
            SaleStoreWarehouseCO storeData = saleApiClient.getStoreWarehouseByDefault(storeId);
            SalePartnerDTO supplierData = saleApiClient.findSalePartnerById(supplierId);
            if (ObjectUtil.isNotEmpty(storeData) && ObjectUtil.isNotEmpty(supplierData)) {
                if (ObjectUtil.isNotEmpty(storeData.getCityCode()) && ObjectUtil.isNotEmpty(supplierData.getCityCode())) {
                    Long storeCityCode = Long.valueOf(storeData.getCityCode());
                    Long supplierCityCode = supplierData.getCityCode();
                    // City is tested before province, so a same-city pair gets 7 days even though
                    // it is also in the same province.
                    if (ObjectUtil.isNotEmpty(storeCityCode) && ObjectUtil.isNotEmpty(supplierCityCode)
                            && storeCityCode.equals(supplierCityCode)) {
                        // 同城时间间隔为7天
                        days = 7;
                        return SingleResponse.of(days);
                    }
                }
                // Reached when city codes are missing or differ. Example: different cities in one
                // province give 15, and different provinces fall through to 30.
                if (ObjectUtil.isNotEmpty(storeData.getProvinceCode())
                        && ObjectUtil.isNotEmpty(supplierData.getProvinceCode())) {
                    Long storeProvinceCode = Long.valueOf(storeData.getProvinceCode());
                    Long supplierProvinceCode = supplierData.getProvinceCode();
                    if (ObjectUtil.isNotEmpty(storeProvinceCode) && ObjectUtil.isNotEmpty(supplierProvinceCode)
                            && storeProvinceCode.equals(supplierProvinceCode)) {
                        // 同省时间间隔为15天
                        days = 15;
                        return SingleResponse.of(days);
                    }
                }
            }
        }
		return SingleResponse.of(days);
	}
	
	 /**
     * 判断开始时间-截至时间是否在时间间隔内
     * 
     * @param storeId
     * @param supplierId
     * @param startDate
     * @param arriveDate
     * @return
     */
    public SingleResponse checkArriveDays(Long storeId, Long supplierId, Date startDate, Date arriveDate) {
        // If any argument is missing, the check is skipped and success is returned.
        if (ObjectUtil.isNotEmpty(storeId) && ObjectUtil.isNotEmpty(supplierId) 
                && ObjectUtil.isNotEmpty(startDate) && ObjectUtil.isNotEmpty(arriveDate)) {
            SingleResponse<Integer> response = getArriveDays(storeId, supplierId);
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())) {
                // The span between the two dates is compared strictly with the allowed days. With
                // a limit of 15, a 15-day span passes and a 16-day span fails.
                Integer actureDays = CommonUtil.differentDaysByMillisecond(startDate, arriveDate);
                Integer planDays = response.getData();
                if (actureDays > planDays) {
                    // The failure message includes the allowed limit, such as 15, so the caller
                    // can show the maximum span.
                    return SingleResponse.buildFailure("500", "时间间隔超长，时间间隔最大不能超过" + planDays + "天");
                }
            } else {
                // Covers an unsuccessful or empty result from getArriveDays; a valid date span is
                // never accepted without a limit.
                return SingleResponse.buildFailure("500", "获取店铺主仓和合营仓库地址的时间间隔失败");
            }
        }
        return SingleResponse.buildSuccess();
    }
}
