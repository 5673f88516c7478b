/*
 * Serves data-modification requests by passing list queries and state changes to the remote
 * data-modify client and wrapping each outcome in a ResponseResult. Saving a batch first checks
 * that each row really changes something. It then takes the branch from the first row's store, the
 * caller's IP from the current servlet request and the applicant name from the employee service.
 * These values are stamped onto every row before the batch goes out in one remote call. The two
 * order-update methods have no try block, so their exceptions reach the caller.
 */
package com.garneno.zhcai.ecerp.service.dataModify;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.ecerp.datamodify.co.DataModifyApplyCO;
import com.garneno.zhcai.ecerp.datamodify.co.ItemCO;
import com.garneno.zhcai.ecerp.datamodify.dto.DataModifyApplyDTO;
import com.garneno.zhcai.ecerp.datamodify.dto.DataModifyApplyQry;
import com.garneno.zhcai.ecerp.datamodify.dto.ItemQry;
import com.garneno.zhcai.ecerp.datamodify.dto.UpdateStateDto;
import com.garneno.zhcai.ecerp.datamodify.enums.DataModifyApplyEnum;
import com.garneno.zhcai.ecerp.remote.common.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.ecerp.remote.datamodify.DataModifyApplyDubboApiClient;
import com.garneno.zhcai.ecerp.stock.common.EmployeeInfo;
import com.garneno.zhcai.ecerp.utils.UserContextUtil;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeDetailVO;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import jodd.util.StringUtil;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Service
public class DataModifyApplyService {

    private static final Logger log = LoggerFactory.getLogger(DataModifyApplyService.class);

    @Resource
    private DataModifyApplyDubboApiClient errorDataApplyDubboApiClient;

    @Resource
    private SaleStoreInfoDubboApiClient saleStoreInfoDubboApiClient;

    @Resource
    private SqlTemplatConfigContext sqlTemplatConfigContext;

    /**
     * Used only while saving, to add the account login name to the applicant name.
     */
    @DubboConsumer(timeout = 500000)
    private EmployeeDubboApi employeeDubboApi;

    public ResponseResult<PageVO<DataModifyApplyCO>> queryErrorDataApplyList(DataModifyApplyQry qry){
        // Starts as an empty page, so a failed remote call still returns a success result with no
        // records instead of failing on the conversion below.
        Page<DataModifyApplyCO> pageData = new Page<>();
        try {
            pageData = errorDataApplyDubboApiClient.queryErrorDataApplyList(qry);
        } catch (Exception e) {
            log.error("查询异常数据修改列表报错:{}{}",e,e.getMessage());
        }
        // PageUtils builds the paging info from the page, and the records from the same page are
        // set onto the result.
        return ResponseResult.newSuccess(PageUtils.toPage(pageData).setRecords(pageData.getRecords()));
    }

    public ResponseResult<PageVO<ItemCO>> queryItemList(ItemQry qry){
        // Same fallback as the request list: any remote failure yields an empty successful page.
        Page<ItemCO> pageData = new Page<>();
        try {
            pageData = errorDataApplyDubboApiClient.queryItemList(qry);
        } catch (Exception e) {
            log.error("查询商品列表报错:{}{}",e,e.getMessage());
        }
        return ResponseResult.newSuccess(PageUtils.toPage(pageData).setRecords(pageData.getRecords()));
    }

    public ResponseResult saveDataApply(List<DataModifyApplyDTO> list){
        try {
            // A null or empty batch is rejected before any remote call.
            if (CollectionUtils.isEmpty(list)){
                return ResponseResult.newFail("无修改数据");
            }
            // A row is empty when all four modified fields are null or empty, and one such row
            // rejects the whole batch.
            List<DataModifyApplyDTO> emptyList = list.stream().filter(o -> {
                if (StringUtils.isEmpty(o.getModifiedApprovalNo())
                        && StringUtils.isEmpty(o.getModifiedManufacturer())
                        && StringUtils.isEmpty(o.getModifiedProductionDate())
                        && StringUtils.isEmpty(o.getModifiedValidDate())) {
                    return true;
                } else {
                    return false;
                }
            }).collect(Collectors.toList());
            if (CollectionUtil.isNotEmpty(emptyList)){
                return ResponseResult.newFail("无修改项，请检查！");
            }
            // A row counts as unchanged only when every original value is non-empty and equals its
            // modified value. For example, if approval number, manufacturer and production date
            // match but the original valid date is empty, the row passes.
            List<DataModifyApplyDTO> noModifyList = list.stream().filter(o -> {
                if (StringUtil.isNotEmpty(o.getApprovalNo())  && o.getApprovalNo().equals(o.getModifiedApprovalNo())
                        && StringUtil.isNotEmpty(o.getManufacturer())  && o.getManufacturer().equals(o.getModifiedManufacturer())
                        && StringUtil.isNotEmpty(o.getProductionDate())  && o.getProductionDate().equals(o.getModifiedProductionDate())
                        && StringUtil.isNotEmpty(o.getValidDate())   && o.getValidDate().equals(o.getModifiedValidDate())
                ) {
                    return true;
                } else {
                    return false;
                }
            }).collect(Collectors.toList());
            if (CollectionUtil.isNotEmpty(noModifyList)){
                return ResponseResult.newFail("无修改项，请检查！");
            }
            // Store and branch come from the first row only and are applied to every row. A null
            // or non-numeric id makes Long.valueOf throw, which the outer catch turns into the
            // generic save error.
            String storeId = list.get(0).getStoreId();
            SaleStoreInfoDTO saleStoreInfoDTO = saleStoreInfoDubboApiClient.findSaleStoreInfoById(Long.valueOf(storeId)); // 获取分公司
            if (ObjectUtils.isEmpty(saleStoreInfoDTO)){
                return ResponseResult.newFail("保存错误,获取分公司标识异常");
            }
            String ipAddress = getIpAddress();
            // The store's ERP code becomes the branch id of each row.
            String brandId = saleStoreInfoDTO.getStoreErpCode();
            EmployeeInfo employeeInfo =  UserContextUtil.getLonginUserEmployeeInfo();
            EmployeeDetailVO employeeDetailVO = null;
            // A failed employee lookup is only logged, and the save continues with the plain
            // employee name.
            try {
                log.info("查询登录用户信息，参数：{}", JSONObject.toJSONString(employeeInfo));
                employeeDetailVO = employeeDubboApi.getByEmployeeId(employeeInfo.getEmployeeId());
                log.info("查询登录用户信息，出参：{}",JSONObject.toJSONString(employeeDetailVO));
            }catch (Exception e){
                log.error("查询会员中心用户信息异常：{}",e);
            }
            String loginName = employeeInfo.getEmployeeName();
            // With employee name "Name" and login "acct" the applicant name becomes "Name(acct)";
            // without details it stays "Name".
            if (ObjectUtils.isNotEmpty(employeeDetailVO)){
                loginName = loginName +"("+ employeeDetailVO.getLoginName()+")";
            }
            // Copied into an effectively final local so the lambda below can capture it.
            String finalLoginName = loginName;
            // Sets fields on the same DTO objects in place, and the returned list holds those same
            // instances.
            list = list.stream().map(o -> {
                o.setBranchId(brandId);
                o.setIpAddress(ipAddress);
                o.setCreateUser(employeeInfo.getEmployeeId());
                o.setUpdateUser(employeeInfo.getEmployeeId());
                o.setApplyUserName(finalLoginName);
                return o;
            }).collect(Collectors.toList());
            errorDataApplyDubboApiClient.saveDataApply(list);
        } catch (Exception e) {
            log.error("保存数据修改申请单报错:", e);
            return ResponseResult.newFail("保存错误");
        }
        // The success result carries the rows with branch, IP, user ids and applicant name filled
        // in.
        return ResponseResult.newSuccess(list);
    }

    /**
     * Reads the address of the direct peer of the request bound to the current thread. Outside a
     * request the attributes are null and this throws, which saveDataApply's catch reports as a
     * save error.
     */
    private String getIpAddress(){
        HttpServletRequest req = ( (ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
        String remoteAddr = req.getRemoteAddr();
        return remoteAddr;
    }

    public ResponseResult updateState(UpdateStateDto updateStateDto){
        try {
            // An applyId that ObjectUtils considers empty, including null, is rejected before any
            // remote call.
            if (ObjectUtils.isEmpty(updateStateDto.getApplyId())){
                return ResponseResult.newFail("申请单ID不能为空");
            }
            // Only the unexecuted and cancel state codes are accepted here; any other state,
            // including null, is refused.
            if (!DataModifyApplyEnum.APPLY_STATE_UNEXECUTED.getCode().equals(updateStateDto.getState()) && !DataModifyApplyEnum.APPLY_STATE_CANCEL.getCode().equals(updateStateDto.getState())){
                return ResponseResult.newFail("状态参数错误");
            }
            errorDataApplyDubboApiClient.updateState(updateStateDto);
        } catch (Exception e) {
            log.error("修改数据修改申请单状态报错:{}{}",e,e.getMessage());
            return ResponseResult.newFail("状态修改错误");
        }
        return ResponseResult.newSuccess();
    }

    /**
     * No parameters and no local handling, so remote exceptions propagate to the caller.
     */
    public void  updateBizOrder(){
        errorDataApplyDubboApiClient.updateBizOrder();

    }

    /**
     * The applyId is passed through unchecked, and exceptions propagate.
     */
    public void  updateErrorBizOrder(Long applyId){
        errorDataApplyDubboApiClient.updateErrorBizOrder(applyId);
    }
}
