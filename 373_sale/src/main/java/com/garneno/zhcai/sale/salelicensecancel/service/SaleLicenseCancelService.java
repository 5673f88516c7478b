/*
 * Handles license cancellation records by delegating storage and queries to the remote
 * cancellation client and adding local steps around those calls. Saving fills the audit fields
 * from the logged-in employee. For the business-license type, it then asks the item center to take
 * down all items of the merchant or store. List queries get readable labels, an address and an
 * operator from CommonService. Values of the canal_license_type dictionary serve as the license
 * type filter for several remote calls. The class also exports the list as xlsx and reads
 * failed-import rows back from Redis.
 */
package com.garneno.zhcai.sale.salelicensecancel.service;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.auth.web.remote.AuthWebDubboApiClient;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.item.store.api.ItemStoreInfoApi;
import com.garneno.zhcai.item.store.dto.ItemAllTakeDownDTO;
import com.garneno.zhcai.sale.constant.Constants;
import com.garneno.zhcai.sale.enums.SaleCaEnum;
import com.garneno.zhcai.sale.othercenter.common.service.CommonDubboApiClient;
import com.garneno.zhcai.sale.othercenter.common.service.CommonService;
import com.garneno.zhcai.sale.salelicensecancel.SaleLicenseCancelDubboApiClient;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleCompanyAndLicenseDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleCompanyLicenseDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelCompanyReqDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelCompanyResDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelReqDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelResDTO;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 * 资质注销Service业务层处理
 *
 */
@Slf4j
@Service
public class SaleLicenseCancelService<T> {

    @Autowired
    private SaleLicenseCancelDubboApiClient saleLicenseCancelClient;

    @Autowired
    private CommonService commonService;

    /**
     * Holds JSON arrays that downloadErrorExcel reads back, keyed by the failure key the caller
     * passes in.
     */
    @Autowired
    private StringRedisTemplate redisTemplate;

    @Autowired
    private CommonDubboApiClient commonDubboApiClient;

    @Autowired
    private AuthWebDubboApiClient authWebDubboApiClient;

    /**
     * Item center API with a 20-second call timeout, used only by itemAllTakeDown.
     */
    @DubboConsumer(timeout = 20000)
    ItemStoreInfoApi itemStoreInfoApi;

    /**
     * 查询资质注销信息
     *
     * @param id 主键
     * @return 资质注销信息
     */
    public SingleResponse<SaleLicenseCancelResDTO> findSaleLicenseCancelById(Long id) {
        return saleLicenseCancelClient.findSaleLicenseCancelById(id);
    }

    /**
     * 新增资质注销
     *
     * @param dto 资质注销dto
     * @return 结果
     */
    public SingleResponse<Integer> saveSaleLicenseCancel(SaleLicenseCancelDTO dto) {
        // res stays null if the login lookup throws. Each audit field below then falls back to an
        // empty name and an id of -1 instead of failing the save.
        SingleResponse<SysOrgEmployeeDTO> res = null;
        try {
            res = authWebDubboApiClient.getSysOrgEmployeeDTO(AuthTokenContext.getToken());
        } catch (Exception e) {
            e.printStackTrace();
            log.error("获取登录信息异常", e.getMessage());
        }
        dto.setOperator(res != null && res.getData() != null ? res.getData().getEmployeeName() : "");
        dto.setCreateUser(res != null && res.getData() != null ? res.getData().getEmployeeId().longValue() : -1L);
        dto.setUpdateUser(res != null && res.getData() != null ? res.getData().getEmployeeId().longValue() : -1L);
        dto.setCreateTime(new Date());
        dto.setUpdateTime(new Date());
        // The canal_license_type values are sent along with the record. getCanalLicenseTypes
        // yields null when that dictionary is empty.
        SingleResponse<Integer> sigle = saleLicenseCancelClient.saveSaleLicenseCancel(dto, getCanalLicenseTypes());
        // The take-down runs only after a successful save. Its own exceptions are logged and never
        // change the save response returned to the caller.
        if (null != sigle && sigle.isSuccess()) {
            // 营业执照注销保存成功后通知商品中心上下架商品
            try {
                // Only the business license type (LICENSE_TYPE_YYZZ) triggers taking down the
                // items.
                if (Objects.equals(SaleCaEnum.LICENSE_TYPE_YYZZ.getKey(), dto.getLicenseTypeCode())) {
                    ItemAllTakeDownDTO itemDto = new ItemAllTakeDownDTO();
                    itemDto.setEmployeeId(res != null && res.getData() != null ? res.getData().getEmployeeId().longValue() : -1L);
                    itemDto.setEmployeeName(res != null && res.getData() != null ? res.getData().getEmployeeName() : "空");
                    itemDto.setIsBatch(true);
                    itemDto.setStopReason(11);
                    // sysSource 0 marks unionId as a merchant id, sent as a string supplier id;
                    // any other value treats unionId as a store id. Example: sysSource 0 with
                    // unionId 42 sends supplierIdList {"42"}, while sysSource 1 sends storeIdList
                    // {42}.
                    if (dto.getSysSource().intValue() == 0) {
                        Set<String> supplierIdList = new HashSet();
                        supplierIdList.add(dto.getUnionId()+"");
                        itemDto.setSupplierIdList(supplierIdList);
                    } else {
                        Set<Long> storeIdList = new HashSet();
                        storeIdList.add(dto.getUnionId());
                        itemDto.setStoreIdList(storeIdList);
                    }
                    log.warn("通知商品中心上下架商品请求：{}", JSONObject.toJSONString(itemDto));
                    SingleResponse<Integer> itemSingle = itemAllTakeDown(itemDto);
                    log.warn("通知商品中心上下架商品返回结构：{}", JSONObject.toJSONString(itemSingle));
                }
            } catch (Exception e) {
                e.printStackTrace();
                log.error("通知商品中心上下架商品异常："+e.getMessage());
            }
        }
        return sigle;
    }

    /**
     * 修改资质注销
     *
     * @param dto 资质注销dto
     * @return 结果
     */
    public SingleResponse<Integer> modifySaleLicenseCancel(SaleLicenseCancelReqDTO dto) {
        return saleLicenseCancelClient.modifySaleLicenseCancel(dto);
    }

    /**
     * 删除资质注销对象
     *
     * @param id 主键ID
     * @return 结果
     */
    public SingleResponse<Boolean> delSaleLicenseCancel(Long id) {
        return saleLicenseCancelClient.delSaleLicenseCancel(id);
    }

    /**
     * 导出资质注销导数据
     *
     * @param dto 查询参数
     */
    public void downloadExcel(SaleLicenseCancelReqDTO dto, HttpServletResponse response) {
        // Fetches the same list as the page query but without its enrichment, and writes it as
        // xlsx under Chinese column aliases. The file is named after the current timestamp,
        // because menuName and tabName stay empty, and streamed to the response. Failures are only
        // logged, and the writer and stream are closed in finally.
        ServletOutputStream out = null;
        ExcelWriter writer = null;
        try {
            String menuName = "";
            String tabName = "";
            PageResponse<SaleLicenseCancelResDTO> rsp = saleLicenseCancelClient.getSaleLicenseCancelList(dto);
            String filename = menuName + tabName + DateUtil.now();
            writer = ExcelUtil.getWriter(true);
            writer.addHeaderAlias("licenseCancelId", "主键ID");
            writer.addHeaderAlias("unionId", "来源系统业务唯一id:商户partnerId;店铺storeId");
            writer.addHeaderAlias("sysSource", "系统来源:0=商户;1=店铺");
            writer.addHeaderAlias("licenseNo", "证照编码");
            writer.addHeaderAlias("licenseName", "证照名称");
            writer.addHeaderAlias("licenseTypeCode", "证照类型");
            writer.addHeaderAlias("cancelReason", "注销原因");
            writer.addHeaderAlias("effectiveTime", "生效时间");
            writer.addHeaderAlias("punishTypeCode", "处罚类型code");
            writer.addHeaderAlias("punishType", "处罚类型");
            writer.addHeaderAlias("createUser", "创建人");
            writer.addHeaderAlias("createTime", "创建时间");
            writer.addHeaderAlias("updateUser", "更新人");
            writer.addHeaderAlias("updateTime", "更新时间");
            writer.addHeaderAlias("isDelete", "是否删除 0=未删除 1=已删除");
            writer.addHeaderAlias("version", "乐观锁版本号");
            // Passing true writes the alias row as the header before the data rows.
            writer.write(rsp.getData(), true);
            response.setContentType("application/vnd.ms-excel;charset=utf-8");
            // The timestamp filename is URL-encoded as UTF-8 for the header, and the .xlsx suffix
            // is appended after encoding.
            response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(filename, StandardCharsets.UTF_8.toString()) + ".xlsx");
            out = response.getOutputStream();
            writer.flush(out, true);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        } finally {
            IoUtil.close(writer);
            IoUtil.close(out);
        }
    }

    /**
     * 获取资质注销列表
     *
     * @param dto 资质注销查询参数
     * @return 分页结果
     */
    public PageResponse<SaleLicenseCancelResDTO> getSaleLicenseCancelList(SaleLicenseCancelReqDTO dto) {
        // Rows are changed in place inside the page's own data list, so the returned page carries
        // the added labels. The company type map, the inspection user setting and the inspection
        // status are each fetched once per page, not once per row.
        PageResponse<SaleLicenseCancelResDTO> pageResponse = saleLicenseCancelClient.getSaleLicenseCancelList(dto);
        List<SaleLicenseCancelResDTO> dtoList = pageResponse.getData();
        if (CollectionUtils.isNotEmpty(dtoList)) {
            Map<String, String> companyTypeDescMap = commonService.queryCompanyTypeDescMap();
            //巡营控制抽检用户
            String randomAuditUsers = commonService.getCommonInspectionMenus(Constants.COMMON_LICENSE_CANCEL_KEY);
            Boolean inspectionStatus = commonService.getCommonInspectionStatus();
            dtoList.forEach(i -> {
                // A blank company type leaves companyTypeStr unset, and a type missing from the
                // map becomes an empty string.
                if (!StringUtils.isBlank(i.getCompanyType()))
                    i.setCompanyTypeStr(companyTypeDescMap.getOrDefault(i.getCompanyType(), ""));
                if (!Objects.isNull(i.getSysSource()))
                    i.setSysSourceType(Objects.equals(i.getSysSource(), Integer.valueOf(0)) ? "合营商户" : "三方店铺");
                i.setAddress(i.getProvinceName() + i.getCityName() + i.getAreaName());
                // The displayed operator is whatever getRandomAuditUser returns from the
                // inspection status, the configured audit users, the record id and the stored
                // operator.
                i.setOperator(commonService.getRandomAuditUser(inspectionStatus, randomAuditUsers, i.getLicenseCancelId(), i.getOperator()));
            });
        }
        return pageResponse;
    }

    /**
     * 获取企业资质注销列表
     *
     * @param dto 资质注销查询参数
     * @return 分页结果
     */
    public PageResponse<SaleLicenseCancelCompanyResDTO> getSaleLicenseCancelCompanyList(SaleLicenseCancelCompanyReqDTO dto) {
        // The caller's license type filter is always replaced by the canal_license_type values,
        // which is null when that dictionary is empty.
        dto.setLicenseTypeCodeList(getCanalLicenseTypes());

        return saleLicenseCancelClient.getSaleLicenseCancelCompanyList(dto);
    }

    /**
     * 根据【销售服务中心】的【商品供应商id|店铺id】查【售卖平台】存在重复的证照数据
     *
     * @Param [unionId, sysSource]
     * @return SingleResponse<List<SaleCompanyLicenseDTO>>
     **/
    public SingleResponse<List<SaleCompanyLicenseDTO>> findSaleLicenseByUnionId(Long unionId, Integer sysSource) {
        // 从数据字典中获取证照类型
        List<BaseDataCO> licenseParamsList = commonService.getBaseDataDictList("canal_license_type");
        // With no dictionary entries, a response holding null is returned without calling the
        // remote side.
        if (CollectionUtils.isEmpty(licenseParamsList)) {
            return SingleResponse.of(null);
        } else {
            List<String> licenseKeyList = licenseParamsList.stream().map(BaseDataCO::getBaseDataValue).collect(Collectors.toList());
            SingleResponse<List<SaleCompanyLicenseDTO>> sigleRes = saleLicenseCancelClient.findSaleLicenseByUnionId(unionId, sysSource, licenseKeyList);
            if (null != sigleRes && CollectionUtils.isNotEmpty(sigleRes.getData())) {
                List<SaleCompanyLicenseDTO> licenseList = sigleRes.getData();
                if (CollectionUtils.isNotEmpty(licenseParamsList)) {
                    // Entries are grouped by value so that each license's type code can find its
                    // display name, and with duplicate values the first entry's name is used.
                    // Example: a license with type code Y takes the name of the first dictionary
                    // entry whose value is Y. A code absent from the dictionary keeps the name the
                    // remote side returned.
                    Map<String, List<BaseDataCO>> map = licenseParamsList.stream().collect(Collectors.groupingBy(item -> item.getBaseDataValue()));
                    map.forEach((key, valu) -> {
                        licenseList.forEach(k -> {
                            if (Objects.equals(k.getLicenseTypeCode(), key) && valu != null && valu.size() > 0) {
                                k.setLicenseName(valu.get(0).getBaseDataName());
                            }
                        });
                    });
                }
            }
            return sigleRes;
        }
    }

    /**
     * 批量保存供应商证照注销记录信息
     *
     * @param dtoList 供应商证照注销记录dto
     * @return singleResponse
     */
    public SingleResponse<Integer> batchSaveSaleLicenseCancel(List<SaleLicenseCancelDTO> dtoList) {
        // Unlike saveSaleLicenseCancel, this batch save fills no audit fields and triggers no item
        // take-down.
        return saleLicenseCancelClient.batchSaveSaleLicenseCancel(dtoList);
    }

    /*
     * @description 下载错误模板
     * @params [failedKey, classInfo]
     * @return List<T>
     */
    public List<T> downloadErrorExcel(String failedKey, Class<T> classInfo) throws IllegalAccessException {
        // This is the only method using the class type parameter T. A blank key, a key absent from
        // Redis or a blank stored value each give an empty list; otherwise the stored JSON array
        // is parsed into classInfo instances.
        if (StringUtils.isBlank(failedKey)) {
            return new ArrayList<>();
        }
        Boolean aBoolean = redisTemplate.hasKey(failedKey);
        if (aBoolean) {
            String value = (String) redisTemplate.opsForValue().get(failedKey);
            if (StringUtils.isNotBlank(value)) {
                List<T> list = JSONObject.parseArray(value, classInfo);
                return list;
            }
        }
        return new ArrayList<>();
    }

    /**
     * 获取处罚类型列表
     *
     * @return 按key分组的处罚类型
     */
    public Map<String, List<BaseDataCO>> getLicensePunishTypeList() {
        // Groups the license_punish_type dictionary by its key field and returns null, not an
        // empty map, when the dictionary is empty. Unlike getCanalLicenseTypes, it reads through
        // commonDubboApiClient instead of CommonService.
        List<BaseDataCO> licensePunishTypeList = commonDubboApiClient.getBaseDataDictList("license_punish_type");
        if (CollectionUtils.isNotEmpty(licensePunishTypeList)) {
            Map<String, List<BaseDataCO>> map = licensePunishTypeList.stream().collect(Collectors.groupingBy(item -> item.getBaseDataKey()));
            return map;
        }
        return null;
    }
    /**
     * 获取处罚类型列表
     *
     * @return 处罚类型列表
     */
    public List<BaseDataCO>  getLicensePunishTypes() {
        // Returns the same license_punish_type dictionary ungrouped, exactly as the client gives
        // it.
        List<BaseDataCO> licensePunishTypeList = commonDubboApiClient.getBaseDataDictList("license_punish_type");
        return licensePunishTypeList;
    }

    /**
     * 获取涉及注销查询的证照类型
     *
     * @return licenseTypeList
     */
    public List<String> getCanalLicenseTypes() {
        // Keeps only each entry's value, in dictionary order, or returns null when there are no
        // entries. The save, company list and company lookup methods pass this list on as their
        // license type filter.
        List<BaseDataCO> canalLicenseTyList = commonService.getBaseDataDictList("canal_license_type");
        if (CollectionUtils.isNotEmpty(canalLicenseTyList)) {
            List<String> list = canalLicenseTyList.stream().map(BaseDataCO::getBaseDataValue).collect(Collectors.toList());
            return list;
        }
        return null;
    }

    /*
     * @description 根据主体名称查询主体下所有证照信息
     * @params [companyName]
     * @return SingleResponse<List<SaleCompanyAndLicenseDTO>>
     */
    public SingleResponse<List<SaleCompanyAndLicenseDTO>> getCompanyAndLicenseListByName(String companyName) {
        // Limits the company's licenses to the canal_license_type types, or sends null when that
        // dictionary is empty.
        return saleLicenseCancelClient.getCompanyAndLicenseListByName(companyName, getCanalLicenseTypes());
    }

    /**
     * 商品上下架当前商户或店铺下所有商品
     */
    public SingleResponse<Integer> itemAllTakeDown(ItemAllTakeDownDTO dto){
        // Called by saveSaleLicenseCancel after a successful business license save, subject to the
        // 20-second timeout set on the field.
        return itemStoreInfoApi.allTakeDown(dto);
    }


}
