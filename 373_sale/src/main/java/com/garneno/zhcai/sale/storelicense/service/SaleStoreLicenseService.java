/*
 * Serves store license data on the sale side by passing storage and queries to a remote license
 * client, then enriching the returned rows with data from other remote services before handing
 * them back. The list and detail queries share one path: look up the store and its type, fetch the
 * license rows, and turn each stored JSON array of paths into one comma-joined string using the
 * configured prefix. They then derive an expiry status where none is set, read per-company-type
 * license templates to fill the required flag, and sort the rows. The signing methods send a
 * request to a remote signer. Unless it reports a caState, the add and update lists it returns go
 * through code conversion and then to the change-check client. No state is kept between calls
 * beyond the injected clients and the two configuration values.
 */
package com.garneno.zhcai.sale.storelicense.service;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.OkHttpService;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeReqDTO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeResDTO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeVO;
import com.garneno.zhcai.common.dto.openAccountConfig.OpenAccountConfigDTO;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.common.service.SaleLicenseCommonService;
import com.garneno.zhcai.sale.enums.SaleStoreLicenseStatusEnum;
import com.garneno.zhcai.sale.enums.SaleStoreTypeEnum;
import com.garneno.zhcai.sale.othercenter.common.service.CommonDubboApiClient;
import com.garneno.zhcai.sale.othercenter.common.service.CommonService;
import com.garneno.zhcai.sale.othercenter.common.service.LicenseTemplateApiClient;
import com.garneno.zhcai.sale.storeauthentication.qo.LicenseRefreshQO;
import com.garneno.zhcai.sale.storeauthentication.remote.SaleStoreAuthenticationDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.dto.SaleCompanyInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.remote.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.sale.storelicense.dto.AppointStoreLicenseDTO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseDTO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseExpireDTO;
import com.garneno.zhcai.sale.storelicense.dto.ThirdEnterpriseQualificationDTO;
import com.garneno.zhcai.sale.storelicense.dto.ThirdSaleStoreLicenseChangeDTO;
import com.garneno.zhcai.sale.storelicense.dto.ThirdSaleStoreLicenseDTO;
import com.garneno.zhcai.sale.storelicense.qo.AppointStoreLicenseQO;
import com.garneno.zhcai.sale.storelicense.qo.SaleStoreLicenseBatchQO;
import com.garneno.zhcai.sale.storelicense.qo.SaleStoreLicenseQO;
import com.garneno.zhcai.sale.storelicense.qo.SignBatchLicenseDzsyQO;
import com.garneno.zhcai.sale.storelicense.qo.SignLicenseDzsyQO;
import com.garneno.zhcai.sale.storelicense.remote.SaleStoreLicenseDubboApiClient;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.StoreLicenseDzsyExchangeQO;
import com.garneno.zhcai.sale.storelicensechangecheck.remote.SaleStoreLicenseChangeCheckDubboApiClient;
import com.garneno.zhcai.sale.storelicensechangecheck.service.StoreLicenseChangeCheckService;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * sale_store_license Model服务接口实现
 *
 */
@Service
public class SaleStoreLicenseService {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreLicenseService.class);

    @Autowired
    private SaleStoreLicenseDubboApiClient saleStoreLicenseClient;

    @Autowired
    private OkHttpService okHttpService;

    @Value("${infr.xxxjob.handler.addresses}")
    private String addresses;

    /**
     * Base text prepended to each element of a stored license URL array when the display strings
     * are built. The colon default lets the application start when the property is absent.
     */
    @Value("${licenseInfo.prefixUrl:}")
    private String licensePrefixUrl;

    @Autowired
    private CommonDubboApiClient commonDubboApiClient;
    @Autowired
    private SaleStoreAuthenticationDubboApiClient saleStoreAuthenticationClient;
    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoDubboApiClient;
    @Autowired
    private SaleStoreLicenseChangeCheckDubboApiClient saleStoreLicenseChangeCheckDubboApiClient;

    @Autowired
    private StoreLicenseChangeCheckService storeLicenseChangeCheckService;

    @Autowired
    private SaleLicenseCommonService saleLicenseCommonService;

    @Autowired
    private CommonService commonService;

    @Autowired
    private LicenseTemplateApiClient licenseTemplateApiClient;

    /**
     * 查询sale_store_license
     *
     * @param id 主键id
     * @return sale_store_license
     */
    public SingleResponse<SaleStoreLicenseDTO> findSaleStoreLicenseById(Long id) {
        return saleStoreLicenseClient.findSaleStoreLicenseById(id);
    }

    /**
     * 新增sale_store_license
     *
     * @param qo
     * @return sale_store_license
     */
    public SingleResponse<Boolean> addSaleStoreLicense(SaleStoreLicenseQO qo) {
        return saleStoreLicenseClient.addSaleStoreLicense(qo);
    }

    /**
     * 修改sale_store_license
     *
     * @param qo
     * @return sale_store_license
     */
    public SingleResponse<Integer> modifySaleStoreLicense(SaleStoreLicenseQO qo) {
        return saleStoreLicenseClient.modifySaleStoreLicense(qo);
    }

    /**
     * 删除sale_store_license
     *
     * @param id 主键id
     * @return 删除成功数量
     */
    public SingleResponse<Integer> delSaleStoreLicense(Long id) {
        return saleStoreLicenseClient.delSaleStoreLicense(id);
    }


    /**
     * excel导出数据
     *
     * @param qo
     * @param response
     */
    public void downloadExcel(SaleStoreLicenseQO qo, HttpServletResponse response) {
        // Both resources are declared outside the try so the finally block can close them
        // whichever step fails. IoUtil.close ignores null, which covers a failure before either
        // one is created.
        ServletOutputStream out = null;
        ExcelWriter writer = null;
        try {
            String menuName = "";
            String tabName = "";
            // The sheet rows are exactly what this single remote list call returns for qo, with
            // whatever filtering and paging the remote side applies.
            PageResponse<SaleStoreLicenseDTO> rsp = saleStoreLicenseClient.getSaleStoreLicenseList(qo);
            // The download name is the two name variables followed by DateUtil.now(), which
            // renders the current time as yyyy-MM-dd HH:mm:ss.
            String filename = menuName + tabName + DateUtil.now();
            // The true argument asks Hutool for an xlsx writer, which matches the .xlsx suffix
            // given to the download name below.
            writer = ExcelUtil.getWriter(true);
            // Each alias maps a SaleStoreLicenseDTO property name to the header text shown in the
            // sheet.
            writer.addHeaderAlias("licenseId", "主键ID");
            writer.addHeaderAlias("storeId", "商铺ID");
            writer.addHeaderAlias("licenseUrl", "证照URL");
            writer.addHeaderAlias("licenseErpUrl", "证照的ERPURL");
            writer.addHeaderAlias("licenseNo", "证照编码");
            writer.addHeaderAlias("licenseName", "证照名称");
            writer.addHeaderAlias("licenseExpire", "证照过期时间");
            writer.addHeaderAlias("isBussnessLicense", "是否营业执照;0:false 1:true");
            writer.addHeaderAlias("sort", "排序");
            writer.addHeaderAlias("version", "乐观锁");
            writer.addHeaderAlias("isDelete", "逻辑删除;0:false 1:true");
            writer.addHeaderAlias("createUser", "创建人");
            writer.addHeaderAlias("createTime", "创建时间");
            writer.addHeaderAlias("updateUser", "更新人");
            writer.addHeaderAlias("updateTime", "更新时间");

            // The true flag writes the bean keys, renamed through the aliases above, as the header
            // row ahead of the data rows.
            writer.write(rsp.getData(), true);

            response.setContentType("application/vnd.ms-excel;charset=utf-8");
            // The name is URL-encoded as UTF-8 so non-ASCII text and the timestamp's colons travel
            // safely in the header; URLEncoder turns the space into a plus sign. The .xlsx suffix
            // is appended after encoding.
            response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(filename, StandardCharsets.UTF_8.toString()) + ".xlsx");
            out = response.getOutputStream();
            // The true argument also closes the servlet stream after flushing, so the close in
            // finally meets a stream that is already closed.
            writer.flush(out, true);
        } catch (Exception e) {
            // Any failure is only logged. The caller gets no exception, and the client may receive
            // a partial or empty response.
            log.error(e.getMessage(), e);
        } finally {
            IoUtil.close(writer);
            IoUtil.close(out);
        }
    }

    /**
     * 获取sale_store_license列表
     *
     */
    public PageResponse<SaleStoreLicenseDTO> getSaleStoreLicenseList(SaleStoreLicenseQO qo) {
        PageResponse<SaleStoreLicenseDTO> pageResponse = saleStoreLicenseClient.getSaleStoreLicenseList(qo);
        // The store comes from the query when it is given, otherwise from the first returned row.
        // With neither, storeId stays null and is passed on as null.
        Long storeId = Objects.nonNull(qo.getStoreId())?qo.getStoreId():CollectionUtils.isNotEmpty(pageResponse.getData())?pageResponse.getData().get(0).getStoreId():null;

        // 根据店铺id获取店铺信息
        SingleResponse<SaleStoreInfoDTO> sig = saleStoreInfoDubboApiClient.findSaleStoreInfoById(storeId);
        // storeType is null when the store data or its type is missing. That later forces every
        // row's required flag to 0.
        Long storeType = Objects.nonNull(sig.getData()) && Objects.nonNull(sig.getData().getStoreType()) ? sig.getData().getStoreType() : null;

        // 查询当前证照的统一规范
        List<String> codeList = pageResponse.getData().stream().filter(e->StringUtils.isNotBlank(e.getLicenseType())).map(SaleStoreLicenseDTO::getLicenseType).collect(Collectors.toList());
        SingleResponse<List<CommonLicenseTypeResDTO>> commList = commonService.getCommonLicenseTypeListByStoreId(sig.getData().getCompanyType(),storeType,storeId,codeList);

        pageResponse.getData().forEach(e->{
            if (StringUtils.isNotBlank(e.getLicenseUrl())){
                // licenseUrl holds a JSON array of paths. Each path gets the prefix and the pieces
                // are joined by commas, so ["a.png","b.png"] with prefix P becomes Pa.png,Pb.png.
                // The substring then drops the trailing comma.
                JSONArray array = JSONArray.parseArray(e.getLicenseUrl());
                StringBuilder result = new StringBuilder();
                array.forEach(item->result.append(licensePrefixUrl).append(item).append(","));
                e.setLicenseUrl2(result.substring(0,result.length()-1));
            }
            // Takes the first template whose licenseCode equals the row's licenseType, or null
            // when none matches.
            CommonLicenseTypeResDTO commonLicenseTypeResDTO = commList.getData().stream().filter(comm -> Objects.equals(e.getLicenseType(),comm.getLicenseCode())).findFirst().orElse(null);
            // 是否必传,0否,1是
            Integer isRequired = (Objects.isNull(commonLicenseTypeResDTO) ||  Objects.isNull(storeType))?Integer.valueOf(0): Objects.equals(storeType.intValue(), SaleStoreTypeEnum.SELF.getValue())?commonLicenseTypeResDTO.getIsFbbcRequired():commonLicenseTypeResDTO.getIsYjjsRequired();
            e.setIsRequired(Objects.isNull(isRequired) ? 0 : isRequired);
            // Rows without a template get sort 0; the others get the template's order value.
            e.setSort(Objects.isNull(commonLicenseTypeResDTO) ? 0 : commonLicenseTypeResDTO.getOrder());
        });
        // Runs after the loop, so the shared handler sees the prefixed URLs, required flags and
        // sort values already set on each row.
        saleLicenseCommonService.handleSaleStoreLicense(pageResponse.getData());
        return pageResponse;
    }

    /**
     * 商铺证照批量新增
     *
     */
    public SingleResponse batchAddSaleStoreLicense(SaleStoreLicenseBatchQO qo) {
        return saleStoreLicenseClient.batchAddSaleStoreLicense(qo);
    }

    /**
     * 查询商铺证照全部数据
     *
     * @param storeId storeId 店铺id
     */
    public MultiResponse<SaleStoreLicenseDTO> getSaleStoreLicenseListAll(Long storeId) {
        return saleStoreLicenseClient.getSaleStoreLicenseListAll(storeId);
    }

    /**
     * 获取三方店铺企业资质
     *
     * @param storeId 店铺id
     */
    public SingleResponse<ThirdEnterpriseQualificationDTO> queryThirdSaleStoreLicenseList(Long storeId) {
        // The store is looked up first. Without store data or a store type, the method returns an
        // empty qualification object and never calls the license client.
        SingleResponse<SaleStoreInfoDTO> sig = saleStoreInfoDubboApiClient.findSaleStoreInfoById(storeId);
        if (Objects.isNull(sig) || Objects.isNull(sig.getData())){
            log.warn("【获取店铺资质变更详情异常，没有此店铺信息】店铺id{}",storeId);
            return SingleResponse.of(new ThirdEnterpriseQualificationDTO());
        }
        // 获取店铺类型
        Long storeType = sig.getData().getStoreType();

        if (Objects.isNull(storeType)){
            log.warn("【获取店铺资质变更详情异常，获取店铺类型异常】店铺id{}",storeId);
            return SingleResponse.of(new ThirdEnterpriseQualificationDTO());
        }

        // 当前时间
        Date nowDate = new Date();

        SingleResponse<ThirdEnterpriseQualificationDTO> dtoList = saleStoreLicenseClient.queryThirdSaleStoreLicenseList(storeId);
        // Created up front so that the result always carries this list once data exists, even when
        // the license list is empty or the core license lookup fails.
        List<String> openStoreLicenseList = new ArrayList<>();
        // 判断证照是否即将过期
        if (Objects.nonNull(dtoList) && Objects.nonNull(dtoList.getData()) ){
            List<ThirdSaleStoreLicenseDTO> thirdSaleStoreLicenseDTOS = dtoList.getData().getStoreLicenseList();
            if (CollectionUtils.isNotEmpty(thirdSaleStoreLicenseDTOS)) {
                // The shared handler runs before the status loop. Any status it fills is kept, and
                // only rows whose status is still blank get one derived below.
                saleLicenseCommonService.handleThirdSaleStoreLicense(thirdSaleStoreLicenseDTOS);
                List<String> codeList = thirdSaleStoreLicenseDTOS.stream().filter(e -> StringUtils.isNotBlank(e.getLicenseType())).map(ThirdSaleStoreLicenseDTO::getLicenseType).collect(Collectors.toList());
                CommonLicenseTypeReqDTO commonLicenseTypeReqDTO = new CommonLicenseTypeReqDTO();
                commonLicenseTypeReqDTO.setLicenseCodeList(codeList);
                // companyType is text and must parse as a long. A non-numeric value throws
                // NumberFormatException here, outside any try in this method.
                commonLicenseTypeReqDTO.setClassifyId(Long.parseLong(dtoList.getData().getCompanyType()));
                log.info("获取证照模板接口参数{}", JSONObject.toJSONString(commonLicenseTypeReqDTO));
                SingleResponse<List<CommonLicenseTypeResDTO>> commonList = commonDubboApiClient.getLicenseInfoList(commonLicenseTypeReqDTO);

                log.info("获取证照模板接口响应{}", JSONObject.toJSONString(commonList));
                thirdSaleStoreLicenseDTOS.forEach(i->{
                    // Both a blank value and the literal empty array "[]" are skipped, so
                    // licenseUrl2 stays unset for them.
                    if (StringUtils.isNotBlank(i.getLicenseUrl()) && !Objects.equals("[]",i.getLicenseUrl())){
                        JSONArray array = JSONArray.parseArray(i.getLicenseUrl());
                        StringBuilder result = new StringBuilder();
                        array.forEach(item->result.append(licensePrefixUrl).append(item).append(","));
                        i.setLicenseUrl2(result.substring(0,result.length()-1));
                    }
                    // A row that already has a status keeps it and only gets the in-review sort
                    // value. A blank status is derived from the expiry date, and the sort value
                    // follows that status.
                    if (StringUtils.isBlank(i.getLicenseStatus())){
                        if (Objects.nonNull(i.getLicenseExpire())){
                            // 比较当前日期与过期日期
                            int compare = DateUtil.compare(nowDate, i.getLicenseExpire());
                            if (compare == 0) {
                                i.setLicenseStatus(SaleStoreLicenseStatusEnum.EXPIRING_SOON.getName());
                                i.setSort(SaleStoreLicenseStatusEnum.EXPIRING_SOON.getCompanySort());
                            }
                            if (compare > 0) {
                                i.setLicenseStatus(SaleStoreLicenseStatusEnum.EXPIRED.getName());
                                i.setSort(SaleStoreLicenseStatusEnum.EXPIRED.getCompanySort());
                            }
                            if (compare < 0) {
                                // With false, both times keep their clock part, so the count is
                                // whole elapsed days. An expiry 29 days and 20 hours away gives
                                // 29, which is under 30 and means expiring soon; exactly 30 days
                                // away gives 30 and NORMAL.
                                long days = DateUtil.betweenDay(nowDate, i.getLicenseExpire(), false);
                                if (days >= 30) {
                                    i.setLicenseStatus(SaleStoreLicenseStatusEnum.NORMAL.getName());
                                    i.setSort(SaleStoreLicenseStatusEnum.NORMAL.getCompanySort());
                                } else {
                                    i.setLicenseStatus(SaleStoreLicenseStatusEnum.EXPIRING_SOON.getName());
                                    i.setSort(SaleStoreLicenseStatusEnum.EXPIRING_SOON.getCompanySort());
                                }
                            }
                        }else {
                            // A license with no expiry date is treated as normal.
                            i.setLicenseStatus(SaleStoreLicenseStatusEnum.NORMAL.getName());
                            i.setSort(SaleStoreLicenseStatusEnum.NORMAL.getCompanySort());
                        }
                    }else {
                        i.setSort(SaleStoreLicenseStatusEnum.IN_REVIEW.getCompanySort());
                    }

                    // When the template call returns nothing, isRequired stays as the license
                    // client returned it and is not forced to 0.
                    if (Objects.nonNull(commonList) && CollectionUtils.isNotEmpty(commonList.getData())){
                        CommonLicenseTypeResDTO commonLicenseTypeResDTO = commonList.getData().stream().filter(c -> Objects.equals(i.getLicenseType(), c.getLicenseCode())).findFirst().orElse(null);

                        // 是否必传,0否,1是
                        Integer isRequired = (Objects.isNull(commonLicenseTypeResDTO) ||  Objects.isNull(storeType))?Integer.valueOf(0):Objects.equals(storeType.intValue(), SaleStoreTypeEnum.SELF.getValue())?commonLicenseTypeResDTO.getIsFbbcRequired():commonLicenseTypeResDTO.getIsYjjsRequired();
                        i.setIsRequired(Objects.isNull(isRequired) ? 0 : isRequired);
                    }
                });
                // reversed() applies to the whole chained comparator. Rows therefore come out by
                // sort descending and, for an equal sort, by secondSort descending.
                thirdSaleStoreLicenseDTOS = thirdSaleStoreLicenseDTOS.stream().sorted(Comparator.comparing(ThirdSaleStoreLicenseDTO::getSort)
                        .thenComparing(ThirdSaleStoreLicenseDTO::getSecondSort).reversed()).collect(Collectors.toList());
                dtoList.getData().setStoreLicenseList(thirdSaleStoreLicenseDTOS);
            }
            ThirdEnterpriseQualificationDTO thirdEnterpriseQualificationDTO = dtoList.getData();
            // The open-account configuration for the company type decides which license names
            // count as core. Only entries whose isRequired equals 1 and whose base data object is
            // non-null add their configuration name.
            if (StringUtils.isNotBlank(thirdEnterpriseQualificationDTO.getCompanyType())){
                try{
                    log.info("【获取三方店铺企业资质-调用公共服务获取核心证照】入参{}",thirdEnterpriseQualificationDTO.getCompanyType());
                    SingleResponse<List<OpenAccountConfigDTO>> openList = commonDubboApiClient.queryOpenAccountConfigList(Long.parseLong(thirdEnterpriseQualificationDTO.getCompanyType()));
                    if (Objects.nonNull(openList) && CollectionUtils.isNotEmpty(openList.getData())){
                        List<OpenAccountConfigDTO> openAccountConfigDTOS = openList.getData();
                        openAccountConfigDTOS.forEach(i->{
                            if (Objects.equals(i.getIsRequired(),Integer.valueOf(1)) && Objects.nonNull(i.getBaseDataDto())){
                                openStoreLicenseList.add(i.getBaseDataDto().getConfigurationName());
                            }
                        });
                    }
                    log.info("【获取三方店铺企业资质-调用公共服务获取核心证照】返回{}",JSONObject.toJSONString(openList));
                }catch (Exception e){
                    // A failure here is logged and swallowed, and the result keeps whatever names
                    // were gathered before the exception.
                    log.error("【获取三方店铺企业资质-调用公共服务获取核心证照】异常",e);
                }
            }
            // Set whenever data exists, so callers get an empty list rather than null when
            // companyType is blank or the lookup finds nothing.
            dtoList.getData().setOpenStoreLicenseList(openStoreLicenseList);
        }

        return dtoList;
    }

    /**
     * 获取三方店铺证照变更详情
     * 按 必填 非必填 排序
     *
     * @param storeId 店铺id
     */
    public SingleResponse<List<ThirdSaleStoreLicenseChangeDTO>> queryThirdSaleStoreLicenseChange(Long storeId) {
        // 当前时间
        Date nowDate = new Date();
        SingleResponse<SaleStoreInfoDTO> sig = saleStoreInfoDubboApiClient.findSaleStoreInfoById(storeId);
        // Same early exit as the qualification view, except that it returns an empty list.
        if (Objects.isNull(sig) || Objects.isNull(sig.getData())) {
            log.warn("【获取店铺资质变更详情异常，没有此店铺信息】店铺id{}", storeId);
            return SingleResponse.of(new ArrayList<>());
        }
        // 获取店铺类型
        Long storeType = sig.getData().getStoreType();
        if (Objects.isNull(storeType)) {
            log.warn("【获取店铺资质变更详情异常，获取店铺类型异常】店铺id{}", storeId);
            return SingleResponse.of(new ArrayList<>());
        }
        // The stored change rows. Each one is expanded, given a status if it has none, and marked
        // editState 1 in the loop below.
        SingleResponse<List<ThirdSaleStoreLicenseChangeDTO>> dtoList = saleStoreLicenseClient.queryThirdSaleStoreLicenseChange(storeId);
        log.info("【获取三方店铺资质变更提交详情页面】返回{}", JSONObject.toJSONString(dtoList));
        List<ThirdSaleStoreLicenseChangeDTO> thirdSaleStoreLicenseChangeDTOList = dtoList.getData();
        if (CollectionUtils.isNotEmpty(thirdSaleStoreLicenseChangeDTOList)) {
            thirdSaleStoreLicenseChangeDTOList.forEach(i -> {
                if (StringUtils.isNotBlank(i.getLicenseUrl()) && !Objects.equals("[]", i.getLicenseUrl())) {
                    JSONArray array = JSONArray.parseArray(i.getLicenseUrl());
                    StringBuilder result = new StringBuilder();
                    array.forEach(item -> result.append(licensePrefixUrl).append(item).append(","));
                    i.setLicenseUrl2(result.substring(0, result.length() - 1));
                }
                // Same status rule as the qualification view but with a 15-day window and no sort
                // value. An expiry 20 days away is NORMAL here, while the qualification view would
                // mark it expiring soon.
                if (StringUtils.isBlank(i.getLicenseStatus())) {
                    if (Objects.nonNull(i.getLicenseExpire())) {
                        // 比较当前日期与过期日期
                        int compare = DateUtil.compare(nowDate, i.getLicenseExpire());
                        if (compare == 0) {
                            i.setLicenseStatus(SaleStoreLicenseStatusEnum.EXPIRING_SOON.getName());
                        }
                        if (compare > 0) {
                            i.setLicenseStatus(SaleStoreLicenseStatusEnum.EXPIRED.getName());
                        }
                        if (compare < 0) {
                            long days = DateUtil.betweenDay(nowDate, i.getLicenseExpire(), false);
                            if (days >= 15) {
                                i.setLicenseStatus(SaleStoreLicenseStatusEnum.NORMAL.getName());
                            } else {
                                i.setLicenseStatus(SaleStoreLicenseStatusEnum.EXPIRING_SOON.getName());
                            }
                        }
                    } else {
                        i.setLicenseStatus(SaleStoreLicenseStatusEnum.NORMAL.getName());
                    }
                }
                // editState 1 marks rows that come from stored licenses. Rows added later from the
                // open-account configuration get 2.
                i.setEditState(1);
            });
        }

        // 当前店铺的企业信息
        SingleResponse<SaleCompanyInfoDTO> saleauthenticationDTORsp = saleStoreInfoDubboApiClient.querySaleCompanyInfo(storeId);
        if (Objects.nonNull(saleauthenticationDTORsp) && Objects.nonNull(saleauthenticationDTORsp.getData())) {
            SaleCompanyInfoDTO saleStoreAuthenticationDTO = saleauthenticationDTORsp.getData();
            if (StringUtils.isNotBlank(saleStoreAuthenticationDTO.getCompanyType())) {
                try {
                    // Every row's license type is sent here, blank ones included, unlike the
                    // filtered list in the qualification view.
                    List<String> codeList = new ArrayList<>();
                    thirdSaleStoreLicenseChangeDTOList.forEach(i -> {
                        codeList.add(i.getLicenseType());
                    });
                    CommonLicenseTypeReqDTO commonLicenseTypeQO = new CommonLicenseTypeReqDTO();
                    commonLicenseTypeQO.setLicenseCodeList(codeList);
                    commonLicenseTypeQO.setClassifyId(Long.parseLong(saleStoreAuthenticationDTO.getCompanyType()));
                    log.info("【获取三方店铺资质变更提交详情页面-调用公共服务获取核心证照】入参{}", JSONObject.toJSONString(commonLicenseTypeQO));
                    SingleResponse<List<CommonLicenseTypeResDTO>> commonList = commonDubboApiClient.getLicenseInfoList(commonLicenseTypeQO);
                    log.info("【获取三方店铺资质变更提交详情页面-调用公共服务获取核心证照】返回{}", JSONObject.toJSONString(commonList));
                    if (Objects.nonNull(commonList) && CollectionUtils.isNotEmpty(commonList.getData())) {
                        List<CommonLicenseTypeResDTO> openAccountConfigDTOS = commonList.getData();
                        thirdSaleStoreLicenseChangeDTOList.forEach(i -> {
                            openAccountConfigDTOS.forEach(j -> {
                                if (Objects.equals(i.getLicenseType(), j.getLicenseCode())) {

                                    // storeType is non-null here because of the early return. A
                                    // matching template sets the required flag and both URLs. If
                                    // several templates share a code, the last match wins because
                                    // the inner loop does not stop.
                                    Integer isRequired = Objects.equals(storeType.intValue(), SaleStoreTypeEnum.SELF.getValue()) ? j.getIsFbbcRequired() : j.getIsYjjsRequired();
                                    i.setIsRequired(isRequired);
                                    i.setLicenseExampleUrl(j.getExampleUrl());
                                    i.setLicenseTemplateUrl(j.getLicenseTemplateUrl());
                                }
                            });
                        });

                    }

                    log.info("【获取三方店铺资质变更提交详情页面-调用公共服务获取开户证照】入参{}", saleStoreAuthenticationDTO.getCompanyType());
                    // The open-account configurations list the licenses expected for this company
                    // type. Below they are filtered by store type and merged with the stored rows.
                    SingleResponse<List<OpenAccountConfigDTO>> openList = commonDubboApiClient.queryOpenAccountConfigList(Long.parseLong(saleStoreAuthenticationDTO.getCompanyType()));
                    log.info("【获取三方店铺资质变更提交详情页面-调用公共服务获取开户证照】返参{}", JSONObject.toJSONString(openList));
                    if (Objects.nonNull(openList) && CollectionUtils.isNotEmpty(openList.getData())) {
                        List<OpenAccountConfigDTO> openAccountConfigDTOS = new ArrayList<>();
                        // 按使用范围与店铺类型筛选开户证照
                        for (OpenAccountConfigDTO openAccountConfigDTO : openList.getData()) {
                            // usableRange is a comma-separated list. An entry is kept when it
                            // lists "3" and the store is THIRD, or lists "1" and the store is
                            // SELF. A store type equals at most one of the two values, so each
                            // entry is added at most once.
                            List<String> usableRangeList = Arrays.asList(openAccountConfigDTO.getUsableRange().split(","));
                            if (usableRangeList.contains("3") && Objects.equals(storeType.intValue(), SaleStoreTypeEnum.THIRD.getValue())) {
                                openAccountConfigDTOS.add(openAccountConfigDTO);
                            }
                            if (usableRangeList.contains("1") && Objects.equals(storeType.intValue(), SaleStoreTypeEnum.SELF.getValue())) {
                                openAccountConfigDTOS.add(openAccountConfigDTO);
                            }
                        }
                        //  取交集
                        List<OpenAccountConfigDTO> resultOpenDTOS = new ArrayList<>();
                        List<OpenAccountConfigDTO> fianlOpenDTOS = new ArrayList<>();
                        // A separate effectively final reference is needed for the lambda, because
                        // the original variable is reassigned when the list is sorted at the end.
                        List<ThirdSaleStoreLicenseChangeDTO> finalThirdSaleStoreLicenseChangeDTOList = thirdSaleStoreLicenseChangeDTOList;
                        openAccountConfigDTOS.forEach(i -> {
                            finalThirdSaleStoreLicenseChangeDTOList.forEach(j -> {
                                // A configuration whose key equals an existing row's license type
                                // is recorded as already present. Its template and example URLs
                                // replace the ones set from the license templates above.
                                if (Objects.equals(i.getBaseDataDto().getConfigurationKey(), j.getLicenseType())) {
                                    resultOpenDTOS.add(i);
                                    j.setLicenseTemplateUrl(i.getTemplateUrl());
                                    j.setLicenseExampleUrl(i.getExampleUrl());
                                }
                            });
                        });

                        log.info("【重复证照数据为】{}", JSONObject.toJSONString(resultOpenDTOS));
                        if (CollectionUtils.isNotEmpty(resultOpenDTOS)) {
                            // What remains are the configurations with no stored row of the same
                            // type. contains relies on the equality of OpenAccountConfigDTO.
                            fianlOpenDTOS = openAccountConfigDTOS.stream().filter(item -> !resultOpenDTOS.contains(item)).collect(Collectors.toList());
                        } else {
                            fianlOpenDTOS = openAccountConfigDTOS;
                        }
                        log.info("【最终数据为】{}", JSONObject.toJSONString(fianlOpenDTOS));

                        if (CollectionUtils.isNotEmpty(fianlOpenDTOS)) {
                            List<ThirdSaleStoreLicenseChangeDTO> hxList = new ArrayList<>();
                            // Each remaining configuration becomes a new row holding only its
                            // license type, its required flag chosen by store type as above, the
                            // two URLs and editState 2.
                            fianlOpenDTOS.forEach(i -> {
                                ThirdSaleStoreLicenseChangeDTO thirdSaleStoreLicenseChangeDTO = new ThirdSaleStoreLicenseChangeDTO();

                                Integer isRequired = Objects.equals(storeType.intValue(), SaleStoreTypeEnum.SELF.getValue()) ? i.getIsFbbcRequired() : i.getIsYjjsRequired();
                                thirdSaleStoreLicenseChangeDTO.setIsRequired(isRequired);
                                thirdSaleStoreLicenseChangeDTO.setLicenseTemplateUrl(i.getTemplateUrl());
                                thirdSaleStoreLicenseChangeDTO.setLicenseExampleUrl(i.getExampleUrl());
                                thirdSaleStoreLicenseChangeDTO.setLicenseType(i.getBaseDataDto().getConfigurationKey());
                                thirdSaleStoreLicenseChangeDTO.setEditState(2);
                                hxList.add(thirdSaleStoreLicenseChangeDTO);
                            });
                            // The new rows are appended to the list held in the response data, so
                            // that list must be mutable for addAll to succeed.
                            thirdSaleStoreLicenseChangeDTOList.addAll(hxList);
                        }
                    }
                } catch (Exception e) {
                    log.error("【获取三方店铺资质变更提交详情页面-调用公共服务获取核心证照】异常", e);
                }
            }
        }

        // The shared handler runs over stored rows and added rows alike, before the sort values
        // are assigned.
        saleLicenseCommonService.handleThirdSaleStoreLicenseChange(thirdSaleStoreLicenseChangeDTOList);
        // The sort key is 2 for a required flag of 1, 1 for any other non-null flag and 0 for
        // null. Sorted descending below, required rows come first, then optional ones, then rows
        // whose flag is unknown, with ties ordered by secondSort descending.
        thirdSaleStoreLicenseChangeDTOList.forEach(i -> {
            if (Objects.isNull(i.getIsRequired())) {
                i.setSort(0);
            } else {
                i.setSort(Objects.equals(i.getIsRequired(), 1) ? 2 : 1);
            }
        });
        thirdSaleStoreLicenseChangeDTOList = thirdSaleStoreLicenseChangeDTOList.stream().sorted(Comparator.comparing(ThirdSaleStoreLicenseChangeDTO::getSort)
                .thenComparing(ThirdSaleStoreLicenseChangeDTO::getSecondSort).reversed()).collect(Collectors.toList());
        // The sorted copy replaces the response data, so the caller receives the reordered list
        // that includes the added rows.
        dtoList.setData(thirdSaleStoreLicenseChangeDTOList);

        return  dtoList;
    }

    /**
     * 查询待补充证照列表
     *
     * @param qo 查询条件
     * @return
     */
    public PageResponse<AppointStoreLicenseDTO> appointStoreLicensePage(AppointStoreLicenseQO qo) {
        PageResponse<AppointStoreLicenseDTO> appointStoreLicenseDTOPageResponse = saleStoreLicenseClient.appointStoreLicensePage(qo);
        List<AppointStoreLicenseDTO> data = appointStoreLicenseDTOPageResponse.getData();

        // 拼接absoluteLicenseUrl 前缀
        data.forEach(o -> {
            if (StringUtils.isNotBlank(o.getLicenseUrl())) {
                JSONArray array = JSONArray.parseArray(o.getLicenseUrl());
                StringBuilder result = new StringBuilder();
                array.forEach(item -> result.append(licensePrefixUrl).append(item).append(","));
                o.setAbsoluteLicenseUrl(result.substring(0, result.length() - 1));
            }
        });
        appointStoreLicenseDTOPageResponse.setData(data);

        return appointStoreLicenseDTOPageResponse;
    }

    /**
     * 单个证照签名
     *
     * @return
     */
    public ResponseResult signLicenseDzsy(SignLicenseDzsyQO qo) {

        // The remote signer returns an untyped map. A non-blank caState string means signing
        // failed: its text becomes the failure message, and no local license data is changed.
        SingleResponse<Map<String, Object>> mapSingleResponse = saleStoreLicenseClient.signSynLicenseDzsy(qo);
        Long storeId = qo.getStoreId();
        Map<String, Object> map = mapSingleResponse.getData();
        log.info("【单个证照补偿电子首营返回】{}", JSONObject.toJSONString(map));
        String caState = (String) map.get("caState");
        if (StringUtils.isNotBlank(caState)) {
            return ResponseResult.newFail(caState);
        }
        // 处理电子首营返回数据
        handelDzsyLicense(map, storeId);
        return ResponseResult.newSuccess();
    }


    /**
     * 批量证照签名
     *
     * @param qo
     * @return
     */
    public ResponseResult signBatchLicenseDzsy(SignBatchLicenseDzsyQO qo) throws Exception {
        // Same flow as signLicenseDzsy, using the batch request.
        SingleResponse<Map<String, Object>> mapSingleResponse = saleStoreLicenseClient.signBatchSynLicenseDzsy(qo);
        Long storeId = qo.getStoreId();
        Map<String, Object> map = mapSingleResponse.getData();
        log.info("【多个证照补偿电子首营返回】{}", JSONObject.toJSONString(map));
        String caState = (String) map.get("caState");
        if (StringUtils.isNotBlank(caState)) {
            return ResponseResult.newFail(caState);
        }
        handelDzsyLicense(map, storeId);
        return ResponseResult.newSuccess();
    }

    /**
     * 下载单个证照
     *
     * @param licenseId 证照id
     * @return
     */
    public SingleResponse<SaleStoreLicenseDTO> downLoadSingleLicense(Long licenseId) {
        // Performs the same lookup as findSaleStoreLicenseById under a download name.
        return saleStoreLicenseClient.findSaleStoreLicenseById(licenseId);
    }

    /**
     * 批量下载证照
     *
     * @param licenseIdList 证照id
     * @return
     */
    public MultiResponse<SaleStoreLicenseDTO> downLoadMultiplyLicense(List<Long> licenseIdList) {
        return saleStoreLicenseClient.getSaleStoreLicenseListByIds(licenseIdList);
    }

    /**
     * Copies a raw List into a new typed list, casting each element with clazz. Anything that is
     * not a List, null included, yields an empty list, and an element of another type raises
     * ClassCastException. The signer's map values are typed as Object, which is why the handler
     * reads its lists through here.
     */
    public static <T> List<T> castList(Object obj, Class<T> clazz) {
        List<T> result = new ArrayList<T>();
        if (obj instanceof List<?>) {
            for (Object o : (List<?>) obj) {
                result.add(clazz.cast(o));
            }
            return result;
        }
        return new ArrayList<>();
    }


    /**
     * 处理电子首营返回数据
     *
     * @param map
     * @param storeId
     */
    public void handelDzsyLicense(Map<String, Object> map, Long storeId) {
        // 新增证照
        List<DzsyLicenseQO> waitAddLicenseList = castList(map.get("licenseAddList"), DzsyLicenseQO.class);
        // 修改证照
        List<DzsyLicenseQO> waitUpdateLicenseList = castList(map.get("licenseUpdateList"), DzsyLicenseQO.class);

        log.info("【补偿电子首营返回证照为】{}", JSONObject.toJSONString(map));
        // 调用公共服务转换证照编码
        if (CollectionUtils.isNotEmpty(waitAddLicenseList)) {
            // Codes are converted in bulk with a fixed "3" argument. A code with no entry in the
            // returned map stays as it was: with a mapping of X to Y, X becomes Y and Z is left
            // unchanged.
            List<String> addLicenseCodeList = waitAddLicenseList.stream().filter(Objects::nonNull).map(LicenseRefreshQO::getLicenseCode).collect(Collectors.toList());
            Map<String,String> uaddLicenseRefByAll = commonDubboApiClient.queryDzsyLicenseCode(addLicenseCodeList,"3");
            // 转换key
            waitAddLicenseList.forEach(t -> t.setLicenseCode(uaddLicenseRefByAll.get(t.getLicenseCode())==null?t.getLicenseCode():uaddLicenseRefByAll.get(t.getLicenseCode())));

        }
        if (CollectionUtils.isNotEmpty(waitUpdateLicenseList)) {
            List<String> updateLicenseCodeList = waitUpdateLicenseList.stream().filter(Objects::nonNull).map(LicenseRefreshQO::getLicenseCode).collect(Collectors.toList());
            Map<String,String> uaddLicenseRefByAll = commonDubboApiClient.queryDzsyLicenseCode(updateLicenseCodeList,"3");
            waitUpdateLicenseList.forEach(t -> t.setLicenseCode(uaddLicenseRefByAll.get(t.getLicenseCode())==null?t.getLicenseCode():uaddLicenseRefByAll.get(t.getLicenseCode())));

        }



        // 新增证照
        if (CollectionUtils.isNotEmpty(waitAddLicenseList)) {
            // The new licenses are written first. Then one exchange entry per added license is
            // built through the change-check service and sent with false as the last argument.
            saleStoreLicenseChangeCheckDubboApiClient.addLicenseToDzsy(storeId, waitAddLicenseList, waitUpdateLicenseList);
            List<StoreLicenseDzsyExchangeQO> addLicenseDzsyExchangeList = new ArrayList<>();
            waitAddLicenseList.forEach(s -> storeLicenseChangeCheckService.matchLicenseDzsyExchangeList(addLicenseDzsyExchangeList, s));
            saleStoreLicenseChangeCheckDubboApiClient.dzsyExchangeLicenseId(storeId, addLicenseDzsyExchangeList, false);
        }
        // 修改证照
        if (CollectionUtils.isNotEmpty(waitUpdateLicenseList)) {
            // Updates follow the same two steps as additions: write the licenses, then send the
            // exchange entries built from them.
            saleStoreLicenseChangeCheckDubboApiClient.updateLicenseToDzsy(storeId, waitUpdateLicenseList);

            List<StoreLicenseDzsyExchangeQO> updateLicenseDzsyExchangeList = new ArrayList<>();
            waitUpdateLicenseList.forEach(s -> storeLicenseChangeCheckService.matchLicenseDzsyExchangeList(updateLicenseDzsyExchangeList, s));
            saleStoreLicenseChangeCheckDubboApiClient.dzsyExchangeLicenseId(storeId, updateLicenseDzsyExchangeList, false);

        }
    }

    /**
     * 获取即将过期和已经过期的商铺证照列表
     * @param storeId storeId 店铺id
     */
    public SaleStoreLicenseExpireDTO getExpireSaleStoreLicenseList(Long storeId){
        SingleResponse<SaleStoreLicenseExpireDTO>  licenseExpireDTOSingleResponse = saleStoreLicenseClient.getExpireSaleStoreLicenseList(storeId);
        // Returns null rather than an empty DTO when the remote call reports failure or carries no
        // data.
        if(!licenseExpireDTOSingleResponse.isSuccess() || Objects.isNull(licenseExpireDTOSingleResponse.getData())){
            return null;
        }
        SaleStoreLicenseExpireDTO dto = licenseExpireDTOSingleResponse.getData();
        List<String> expireLicenseTypeCodes = dto.getExpireLicenseList();
        if(CollectionUtils.isNotEmpty(expireLicenseTypeCodes)){
            // Codes are de-duplicated before the template lookup, so [A, A, B] becomes [A, B]. The
            // list is then replaced by the template names in the order the lookup returns them, or
            // by an empty list when no template is found, so raw codes never reach the caller.
            expireLicenseTypeCodes =  expireLicenseTypeCodes.stream().distinct().collect(Collectors.toList());
            List<CommonLicenseTypeVO> licenseTypeVOS = licenseTemplateApiClient.getLicenseTemplateListByLicenseCodeCodes(expireLicenseTypeCodes,"3");
            if(CollectionUtils.isNotEmpty(licenseTypeVOS)){
                expireLicenseTypeCodes = licenseTypeVOS.stream().map(CommonLicenseTypeVO::getLicenseTypeName).collect(Collectors.toList());
            } else {
                expireLicenseTypeCodes = new ArrayList<>();
            }
            dto.setExpireLicenseList(expireLicenseTypeCodes);
        }
        List<String> willExpireLicenseTypeCodes = dto.getWillExpireLicenseList();
        if(CollectionUtils.isNotEmpty(willExpireLicenseTypeCodes)){
            // Licenses about to expire go through the same de-duplication and name conversion as
            // the expired ones.
            willExpireLicenseTypeCodes = willExpireLicenseTypeCodes.stream().distinct().collect(Collectors.toList());
            List<CommonLicenseTypeVO> licenseTypeVOS = licenseTemplateApiClient.getLicenseTemplateListByLicenseCodeCodes(willExpireLicenseTypeCodes,"3");
            if(CollectionUtils.isNotEmpty(licenseTypeVOS)){
                willExpireLicenseTypeCodes = licenseTypeVOS.stream().map(CommonLicenseTypeVO::getLicenseTypeName).collect(Collectors.toList());
            }else {
                willExpireLicenseTypeCodes = new ArrayList<>();
            }
            dto.setWillExpireLicenseList(willExpireLicenseTypeCodes);
        }
        return dto;
    }
}
