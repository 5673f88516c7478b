/*
 * Serves the store license change review flow: it forwards each request to
 * SaleStoreLicenseChangeCheckDubboApiClient and enriches or follows up on the result. The page,
 * detail and record queries call the remote client first, then fill display fields on the returned
 * rows in place, such as joined failure reasons, absolute image URLs and isRequired flags. The two
 * approval paths share one sequence: snapshot the store's jsp list, call the remote approval,
 * compare jsp ids, remap license codes, push added and updated licenses with
 * addLicenseToDzsy/updateLicenseToDzsy and bind the exchange ids, then refresh the warehouse
 * coordinates in the Redis hash STORE_WAREHOUSE_LNG_LAT. The save paths call sendMq only after the
 * remote save succeeds.
 */
package com.garneno.zhcai.sale.storelicensechangecheck.service;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.wotu.sentinel.util.StringUtil;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeReqDTO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeResDTO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeVO;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.common.service.SaleLicenseCommonService;
import com.garneno.zhcai.sale.comparelicense.serveice.CompareLicenseService;
import com.garneno.zhcai.sale.config.SwitchProperties;
import com.garneno.zhcai.sale.enums.LicenseAttributeEnum;
import com.garneno.zhcai.sale.enums.SaleStoreLicenseChangeCheckStatusEnum;
import com.garneno.zhcai.sale.enums.SaleStoreTypeEnum;
import com.garneno.zhcai.sale.othercenter.common.service.CommonDubboApiClient;
import com.garneno.zhcai.sale.othercenter.common.service.LicenseTemplateApiClient;
import com.garneno.zhcai.sale.othercenter.message.service.MessageService;
import com.garneno.zhcai.sale.saleStoreLicenseAttribute.dto.SaleStoreLicenseAttributeDTO;
import com.garneno.zhcai.sale.storeauthentication.qo.LicenseRefreshQO;
import com.garneno.zhcai.sale.storeauthentication.remote.SaleStoreAuthenticationDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.remote.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.sale.storejsp.dto.SaleStoreJspDTO;
import com.garneno.zhcai.sale.storejsp.remote.SaleStoreJspDubboApiClient;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseDTO;
import com.garneno.zhcai.sale.storelicense.remote.SaleStoreLicenseDubboApiClient;
import com.garneno.zhcai.sale.storelicensechange.dto.SaleStoreLicenseChangeDTO;
import com.garneno.zhcai.sale.storelicensechangecheck.dto.SaleStoreLicenseChangeCheckCO;
import com.garneno.zhcai.sale.storelicensechangecheck.dto.SaleStoreLicenseChangeCheckDTO;
import com.garneno.zhcai.sale.storelicensechangecheck.dto.SaleStoreLicenseChangeCheckPageDTO;
import com.garneno.zhcai.sale.storelicensechangecheck.dto.SaleStoreLicenseChangeCheckRecordDTO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreJspChangeCheckAgreeQO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseChangeAgreeQO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseChangeCheckAgreeQO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseChangeCheckRefuseQO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseChangeCheckSaveQO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseCheckQO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.StoreLicenseDzsyExchangeQO;
import com.garneno.zhcai.sale.storelicensechangecheck.remote.SaleStoreLicenseChangeCheckDubboApiClient;
import com.garneno.zhcai.sale.storewarehouse.co.SaleStoreWarehouseCO;
import com.garneno.zhcai.sale.storewarehouse.service.SaleStoreWarehouseService;
import com.garneno.zhcai.sale.zalbeza.qo.SaleZalbeZaAddQO;
import com.garneno.zhcai.sale.util.GeocodingUtils;
import com.garneno.zhcai.sale.util.RedisUtils;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.collections.map.HashedMap;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Spring singleton. Its fields are injected configuration values and clients, and no method writes
 * to them, so calls share no mutable state here.
 */
@Service
@Slf4j
public class StoreLicenseChangeCheckService {
    /**
     * Prepended to every element of a license's stored URL JSON array in detail. When the property
     * is absent, the placeholder default leaves it empty and the stored paths are joined without a
     * prefix.
     */
    @Value("${licenseInfo.prefixUrl:}")
    private String licensePrefixUrl;

    /**
     * SMS template sent by auditLicenseChange when a store of type 4 has at least one refused
     * license.
     */
    @Value("${store.rejectSaleLicensechangeCheckSmsTemplateCode:}")
    private String rejectSaleLicenseChangeCheckSmsTemplateCode;

    /**
     * Mail template for the same type-4 refusal case; it is sent together with the joined
     * rejectReason parameter.
     */
    @Value("${store.rejectSaleLicensechangeCheckMailTemplateCode:}")
    private String rejectSaleLicenseChangeCheckMailTemplateCode;

    /**
     * Mail template used only when a store of type 1 has refused licenses in auditLicenseChange.
     */
    @Value("${store.selftStorelicenceUpdateRejectMailTemplateCode:}")
    private String selftStorelicenceUpdateRejectMailTemplateCode;

    /**
     * SMS template sent by auditLicenseChange to type-4 stores when the request carries no refused
     * licenses.
     */
    @Value("${store.passSaleLicensechangeCheckSmsTemplateCode:}")
    private String passSaleLicenseChangeCheckSmsTemplateCode;

    /**
     * Mail template paired with the pass SMS above for the same no-refusal, type-4 case.
     */
    @Value("${store.passSaleLicensechangeCheckMailTemplateCode:}")
    private String passSaleLicenseChangeCheckMailTemplateCode;

    /**
     * Remote client that owns the check records: paging, detail, approve, refuse, save, store-id
     * lookup and the add/update/exchange pushes all go through it.
     */
    @Autowired
    private SaleStoreLicenseChangeCheckDubboApiClient saleStoreLicenseChangeCheckDubboApiClient;

    /**
     * Supplies per-classify license metadata in detail and the code remapping
     * (queryDzsyLicenseCode) used before licenses are pushed.
     */
    @Autowired
    private CommonDubboApiClient commonDubboApiClient;

    /**
     * Used only by matchLicenseDzsyExchangeList to load a stored license by numeric id.
     */
    @Autowired
    private SaleStoreLicenseDubboApiClient saleStoreLicenseDubboApiClient;

    @Autowired
    private SaleStoreAuthenticationDubboApiClient saleStoreAuthenticationDubboApiClient;

    /**
     * Loads store records for the approval guards and, in the record query, one employee per row.
     */
    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoDubboApiClient;

    /**
     * Gives the pre-approval jsp snapshot and receives the compareStoreJspId push.
     */
    @Autowired
    private SaleStoreJspDubboApiClient saleStoreJspDubboApiClient;

    /**
     * Resolves license type codes to display names for the page query's failure text.
     */
    @Autowired
    private LicenseTemplateApiClient licenseTemplateApiClient;

    /**
     * Receives the detail change list after URLs and isRequired flags have been filled.
     */
    @Autowired
    private SaleLicenseCommonService saleLicenseCommonService;

    /**
     * Queried before auditLicenseChange's remote call to learn whether the store already has a
     * default warehouse.
     */
    @Autowired
    private SaleStoreWarehouseService saleStoreWarehouseService;

    @Autowired
    private MessageService messageService;

    /**
     * Holds the STORE_WAREHOUSE_LNG_LAT hash, keyed by store id, whose values are "lng,lat"
     * strings.
     */
    @Resource
    private RedisUtils redisUtils;

    @Resource
    private GeocodingUtils geocodingUtils;

    /**
     * Target of sendMq. It is only called when the switch below is enabled.
     */
    @Resource
    private CompareLicenseService compareLicenseService;

    /**
     * Its hkCompareLicense value must equal 1 for sendMq to forward anything.
     */
    @Resource
    private SwitchProperties switchProperties;

    /**
     * Works in two passes over the page rows. First it collects the distinct non-blank license
     * type codes of all rows and makes a single template lookup. Then, for each row, it builds
     * everyFailReason from the change beans whose applyStatus is 1.
     */
    public PageResponse<SaleStoreLicenseChangeCheckPageDTO> pageStoreLicenseChangeCheck(SaleStoreLicenseCheckQO qo) {
        PageResponse<SaleStoreLicenseChangeCheckPageDTO> response = saleStoreLicenseChangeCheckDubboApiClient.pageStoreLicenseChangeCheck(qo);
        if (Objects.nonNull(response) && CollectionUtil.isNotEmpty(response.getData())) {
            List<SaleStoreLicenseChangeCheckPageDTO> pageDTOList=response.getData();
            List<String> typeCode = new ArrayList<>();
            List<String> finalTypeCode = typeCode;
            List<CommonLicenseTypeVO> contractParamsList = new ArrayList<>();
            pageDTOList.forEach(i->{
                List<SaleStoreLicenseChangeCheckPageDTO.SaleStoreLicenseChangeBean>  beans =i.getSaleStoreLicenseChangeBeans();
                if(CollectionUtil.isNotEmpty(beans)){
                    List<String> codeList = beans.stream().filter(j->StringUtils.isNotBlank(j.getLicenseType())).
                            map(SaleStoreLicenseChangeCheckPageDTO.SaleStoreLicenseChangeBean::getLicenseType).
                            distinct().collect(Collectors.toList());
                    // Each row's codes are distinct only within that row, so the same code can be
                    // added by several rows. The distinct step below removes those repeats.
                    finalTypeCode.addAll(codeList);

                }
            });
            if(CollectionUtil.isNotEmpty(typeCode)){
                typeCode = typeCode.stream().distinct().collect(Collectors.toList());
                // The lookup runs only when some code was collected. With no codes,
                // contractParamsList stays empty, and the second pass then adds no reasons at all.
                contractParamsList = licenseTemplateApiClient.getLicenseTemplateListByLicenseCodeCodes(typeCode, "3");
            }

            // An effectively final alias, so the second lambda can read whichever list was chosen
            // above.
            List<CommonLicenseTypeVO> finalContractParamsList = contractParamsList;
            pageDTOList.forEach(i->{
                List<SaleStoreLicenseChangeCheckPageDTO.SaleStoreLicenseChangeBean>  beans =i.getSaleStoreLicenseChangeBeans();
                List<String> result=new ArrayList<>();
                if(CollectionUtil.isNotEmpty(beans)){
                    // Only beans with applyStatus 1 contribute text. Other beans are dropped
                    // before matching.
                    beans=beans.stream().filter(dto->Objects.equals(dto.getApplyStatus(), 1)).collect(Collectors.toList());
                    beans.forEach(j->{
                        // Every remaining bean is checked against every template entry. A bean
                        // whose type equals a template's licenseCode adds "【template name】reason".
                        // For example, type A, template name X and reason R give "【X】R", and a
                        // blank reason gives just "【X】".
                        finalContractParamsList.forEach(k->{
                            if(Objects.nonNull(j.getLicenseType())&&Objects.equals(j.getLicenseType(), k.getLicenseCode())){
                                result.add("【"+k.getLicenseTypeName()+"】"+(StringUtils.isBlank(j.getFailReson())?"":j.getFailReson()));
                            }else if(Objects.isNull(j.getLicenseType())){// 特殊证照为null
                                result.add("【"+j.getLicenseName()+"】"+(StringUtils.isBlank(j.getFailReson())?"":j.getFailReson()));

                            }
                        });
                    });
                    // When nothing matched, the row's everyFailReason is left as the remote
                    // service returned it. Otherwise the entries are joined with commas, e.g.
                    // "【X】R,【Y】".
                    if(CollectionUtil.isNotEmpty(result)){
                        i.setEveryFailReason(String.join(",",result));
                    }

                }else{//证照没有传,取整单失败原因
                    // Rows that carry no change beans fall back to the whole check's failReason.
                    i.setEveryFailReason(i.getFailReason());
                }
            });
        }
            // The same response object is returned in every case. Rows were changed in place, and
            // a null or empty response passes through untouched.
            return response;
    }


    /**
     * Loads one check and enriches its license changes. For each change with a non-empty URL
     * array, it builds absoluteLicenseUrl and sets isRequired from the common license metadata of
     * the check's company type. The list then goes to saleLicenseCommonService.
     */
    public ResponseResult<SaleStoreLicenseChangeCheckDTO> detail(Long id) {
        ResponseResult<SaleStoreLicenseChangeCheckDTO> response = saleStoreLicenseChangeCheckDubboApiClient.detail(id);
        if (Objects.nonNull(response) && Objects.nonNull(response.getData())) {
            SaleStoreLicenseChangeCheckDTO dto = response.getData();
            List<SaleStoreLicenseChangeDTO> saleStoreLicenseChangeDTOList = dto.getCheckStoreLicenseChangeList();
            if (CollectionUtils.isNotEmpty(saleStoreLicenseChangeDTOList)) {
                // 抽取证照code
                List<String> codeList = saleStoreLicenseChangeDTOList.stream().map(SaleStoreLicenseChangeDTO::getLicenseType).collect(Collectors.toList());
                // 调用公共服务获取证照数据
                CommonLicenseTypeReqDTO commonLicenseTypeQO = new CommonLicenseTypeReqDTO();
                // The code list keeps every change's licenseType, nulls and repeats included. The
                // classify id set next is Long.parseLong(companyType), so a null or non-numeric
                // companyType throws NumberFormatException and detail fails.
                commonLicenseTypeQO.setLicenseCodeList(codeList);
                // 设置零售企业性质id
                commonLicenseTypeQO.setClassifyId(Long.parseLong(dto.getCompanyType()));
                log.info("【调用公共服务获取核心证照】入参{}", JSONObject.toJSONString(commonLicenseTypeQO));
                SingleResponse<List<CommonLicenseTypeResDTO>> singleResponse = commonDubboApiClient.getLicenseInfoList(commonLicenseTypeQO);
                log.info("【调用公共服务获取核心证照】出参{}", JSONObject.toJSONString(singleResponse));
                List<CommonLicenseTypeResDTO> commonLicenseList = singleResponse.getData();

                saleStoreLicenseChangeDTOList.forEach(i -> {
                    // Blank values and the literal "[]" are skipped. Such entries get neither
                    // absoluteLicenseUrl nor isRequired before being handed on.
                    if (StringUtils.isNotBlank(i.getLicenseUrl()) && !Objects.equals("[]", i.getLicenseUrl())) {
                        // Each array element is appended with the prefix and a trailing comma, and
                        // the last comma is cut off. For example, prefix P and ["a.jpg","b.jpg"]
                        // give "Pa.jpg,Pb.jpg".
                        JSONArray array = JSONArray.parseArray(i.getLicenseUrl());
                        StringBuilder result = new StringBuilder();
                        array.forEach(item -> {
                            result.append(licensePrefixUrl).append(item).append(",");
                        });
                        i.setAbsoluteLicenseUrl(result.substring(0, result.length() - 1));
                        // 填充isRequired字段
                        if (CollectionUtils.isNotEmpty(commonLicenseList)) {
                            // Takes the first metadata entry whose licenseCode equals this
                            // change's type. getLicenseCode() is called on each entry, so entries
                            // are expected to carry a code.
                            CommonLicenseTypeResDTO commonLicenseTypeResDTO = commonLicenseList.stream().filter(o -> o.getLicenseCode().equals(i.getLicenseType())).findFirst().orElse(null);
                            if (ObjectUtil.isNotNull(commonLicenseTypeResDTO)) {
                                // The store type selects the flag. SELF stores use isFbbcRequired
                                // and all others use isYjjsRequired, with a null flag read as 0.
                                // For example, a non-self store with isYjjsRequired 1 gets
                                // isRequired 1.
                                Integer storeType = dto.getStoreType();
                                // 自营取Fbbc必填,其他取Yjjs必填
                                Integer isRequired = Objects.equals(storeType, SaleStoreTypeEnum.SELF.getValue()) ? (Objects.nonNull(commonLicenseTypeResDTO.getIsFbbcRequired()) ? commonLicenseTypeResDTO.getIsFbbcRequired() : 0)
                                        : (Objects.nonNull(commonLicenseTypeResDTO.getIsYjjsRequired()) ? commonLicenseTypeResDTO.getIsYjjsRequired() : 0);
                                i.setIsRequired(isRequired);
                            } else {
                                // No metadata for this code means the license is treated as
                                // optional.
                                i.setIsRequired(0);
                            }
                        } else {
                            // An empty metadata list likewise marks every URL-bearing change as
                            // optional.
                            i.setIsRequired(0);
                        }
                    }
                });

                // Runs after the loop, so it sees the filled URLs and flags on the same list
                // instance the response returns.
                saleLicenseCommonService.handleSaleStoreLicenseChange(saleStoreLicenseChangeDTOList);
            }
        }
        return response;
    }

    /**
     * Pure delegation; the reason text comes straight from the remote client.
     */
    public ResponseResult<String> showRejectReason(Long id) {
        return saleStoreLicenseChangeCheckDubboApiClient.showRejectReason(id);
    }

    /**
     * Approves a check in a fixed order. It loads the check and rejects terminal states, snapshots
     * the jsp list, calls the remote approval, compares jsp ids, remaps license codes, resolves
     * the store, pushes added and updated licenses with their exchange ids, and finally caches
     * warehouse coordinates. It sends no SMS or mail.
     */
    public ResponseResult agreeLicenseChange(SaleStoreLicenseChangeCheckAgreeQO qo) throws Exception {
        // 查询审核单信息
        ResponseResult<SaleStoreLicenseChangeCheckCO> res = saleStoreLicenseChangeCheckDubboApiClient.queryLicenseChangeCheckInfoById(qo.getChangeCheckId());
        // A null, unsuccessful or empty lookup stops the flow before anything is written.
        if(Objects.isNull(res) || !res.isSuccess() || Objects.isNull(res.getData()))
            return ResponseResult.newFail("审核单详细信息为空");
        // Only a check that is neither rejected nor passed proceeds. Both terminal states return a
        // failure message without calling the approval.
        SaleStoreLicenseChangeCheckCO saleStoreLicenseChangeCheckCO = res.getData();
        // 若审核单状态为已驳回
        if(SaleStoreLicenseChangeCheckStatusEnum.CHECK_FAIL.getValue() == saleStoreLicenseChangeCheckCO.getCheckStatus()){
            return ResponseResult.newFail("当前审核单信息状态已经为审核驳回");
            // 若审核单状态为已通过
        } else if(SaleStoreLicenseChangeCheckStatusEnum.CHECK_SUCCESS.getValue() == saleStoreLicenseChangeCheckCO.getCheckStatus()){
            return ResponseResult.newFail("当前审核单信息已经审核通过");
        }

        /**
         * 对比最新的经营范围类别和变更后的经营范围类别 推送商品中心
         */
        List<SaleStoreJspDTO> originalStoreJspList = new ArrayList<>();
        // The snapshot is taken before the remote approval so compareStoreJspId compares against
        // the list as it stood before this call. It stays empty when the request carries no jsp
        // changes or the remote list is empty.
        if(CollectionUtils.isNotEmpty(qo.getCheckJspChangeAgreeQOList())){
            MultiResponse<SaleStoreJspDTO> storeJspResponse = saleStoreJspDubboApiClient.getSaleStoreJspListAll(qo.getStoreId());
            if(Objects.nonNull(storeJspResponse)&&CollectionUtils.isNotEmpty(storeJspResponse.getData())){
                originalStoreJspList=storeJspResponse.getData();
            }
        }

        ResponseResult<Map<String, Object>> response = saleStoreLicenseChangeCheckDubboApiClient.agreeLicenseChange(qo);
        if (Objects.isNull(response) || !response.isSuccess()) {
            // On failure, only a remote message ending with the "store cancelled, please reject"
            // phrase is passed back to the caller. Every other failure, or a missing response,
            // becomes the generic approval-failed message.
            if (Objects.isNull(response) || !StringUtil.isNotEmpty(response.getMsg()) || !response.getMsg().endsWith("已注销，请操作审核驳回"))
                return ResponseResult.newFail("资质审核通过操作失败");
            return ResponseResult.newFail(response.getMsg());
        }
        // Runs only after a successful approval. Its own errors are logged inside and never stop
        // the remaining steps.
        compareStoreJspId(qo, originalStoreJspList);
        Map<String, Object> map = response.getData();
        // castList returns an empty list when a key is missing or its value is not a List.
        // Elements must already be DzsyLicenseQO instances, or clazz.cast throws
        // ClassCastException.
        List<DzsyLicenseQO> waitAddLicenseList = castList(map.get("licenseAddList"), DzsyLicenseQO.class);
        List<DzsyLicenseQO> waitUpdateLicenseList = castList(map.get("licenseUpdateList"), DzsyLicenseQO.class);
        log.info("map:{}", JSONUtil.toJsonStr(map));
        // 新增
        if(CollectionUtils.isNotEmpty(waitAddLicenseList)){
            // Remaps codes in place. A code with an entry in the returned map is replaced, and one
            // without keeps its value. For example, with {A→X}, codes A and B become X and B.
            List<String> addLicenseCodeList = waitAddLicenseList.stream().filter(Objects::nonNull).map(LicenseRefreshQO::getLicenseCode).collect(Collectors.toList());
            Map<String, String> uaddLicenseRefByAll = commonDubboApiClient.queryDzsyLicenseCode(addLicenseCodeList, "3");
            waitAddLicenseList.forEach(t -> t.setLicenseCode(uaddLicenseRefByAll.get(t.getLicenseCode()) == null ? t.getLicenseCode() : uaddLicenseRefByAll.get(t.getLicenseCode())));
        }

        // 更新
        if(CollectionUtils.isNotEmpty(waitUpdateLicenseList)){
            // The update list is remapped the same way with its own lookup call.
            List<String> updateLicenseCodeList = waitUpdateLicenseList.stream().filter(Objects::nonNull).map(LicenseRefreshQO::getLicenseCode).collect(Collectors.toList());
            Map<String, String> uaddLicenseRefByAll = commonDubboApiClient.queryDzsyLicenseCode(updateLicenseCodeList, "3");
            waitUpdateLicenseList.forEach(t -> t.setLicenseCode(uaddLicenseRefByAll.get(t.getLicenseCode()) == null ? t.getLicenseCode() : uaddLicenseRefByAll.get(t.getLicenseCode())));
        }

        // 根据changeCheckId查询storeId
        SingleResponse<Long> singleResponse = saleStoreLicenseChangeCheckDubboApiClient.queryStoreIdByChangeCheckId(qo.getChangeCheckId());
        // The store id used for the pushes comes from the check record, while the jsp snapshot and
        // comparison above used qo.getStoreId().
        if(Objects.isNull(singleResponse) || Objects.isNull(singleResponse.getData()) || !singleResponse.isSuccess())
            return ResponseResult.newFail("根据审核单id查询审核单信息失败");
        Long storeId = singleResponse.getData();
        // 根据storeId查询店铺信息
        SingleResponse<SaleStoreInfoDTO> saleStoreInfoResponse = saleStoreInfoDubboApiClient.findSaleStoreInfoById(storeId);
        // The store record serves only as an existence check and is not read afterwards. A failure
        // here returns after the remote approval and jsp comparison have already run, and they are
        // not undone.
        if(Objects.isNull(saleStoreInfoResponse) || !saleStoreInfoResponse.isSuccess() || Objects.isNull(saleStoreInfoResponse.getData()))
            return ResponseResult.newFail("根据店铺id为：" + storeId +"查询店铺信息失败");
        if (CollectionUtils.isNotEmpty(waitAddLicenseList)) {
            // Pushes the added licenses with a null third argument. auditLicenseChange passes the
            // update list in that position instead.
            saleStoreLicenseChangeCheckDubboApiClient.addLicenseToDzsy(storeId, waitAddLicenseList, null);
            List<StoreLicenseDzsyExchangeQO> addLicenseDzsyExchangeList = new ArrayList<>();
            // Builds the exchange list after the push. Licenses whose stored record has no
            // dzsyLicenseId add nothing, and a malformed id throws out of this method uncaught.
            waitAddLicenseList.forEach(s -> matchLicenseDzsyExchangeList(addLicenseDzsyExchangeList, s));
            // 新增
            saleStoreLicenseChangeCheckDubboApiClient.dzsyExchangeLicenseId(storeId, addLicenseDzsyExchangeList, true);
        }
        // Updated licenses follow the same push-then-bind pattern as the added ones.
        if (CollectionUtils.isNotEmpty(waitUpdateLicenseList)) {
            saleStoreLicenseChangeCheckDubboApiClient.updateLicenseToDzsy(storeId, waitUpdateLicenseList);
            List<StoreLicenseDzsyExchangeQO> updateLicenseDzsyExchangeList = new ArrayList<>();
            waitUpdateLicenseList.forEach(s -> matchLicenseDzsyExchangeList(updateLicenseDzsyExchangeList, s));
            // 更新
            saleStoreLicenseChangeCheckDubboApiClient.dzsyExchangeLicenseId(storeId, updateLicenseDzsyExchangeList, true);
        }
        // Best-effort cache refresh. Any exception, for example a null warehouse list or a null
        // isDefault, is caught and logged without the exception object, and approval still returns
        // success.
        Map<String, String> warehouseMap = new HashMap<>();
        try {
            List<SaleZalbeZaAddQO> saleStoreWarehouseList = qo.getSaleStoreWarehouseList();
            SaleZalbeZaAddQO saleZalbeZaAdd = saleStoreWarehouseList.stream().filter(o -> o.getIsDefault() == 1).findFirst().orElse(null);
            if(Objects.nonNull(saleZalbeZaAdd)){
                String warehouseAddress = saleZalbeZaAdd.getWarehouseAddress();
                Map<String, BigDecimal> geocoding = geocodingUtils.geocoding(warehouseAddress);
                if(Objects.nonNull(geocoding)){
                    // Stores "lng,lat" under the store id field. For example, lng 116.4 and lat
                    // 39.9 give "116.4,39.9". Unlike auditLicenseChange, this path never deletes
                    // the entry when no default warehouse is sent.
                    warehouseMap.put(String.valueOf(storeId), geocoding.get("lng") + "," + geocoding.get("lat"));
                    redisUtils.putAll("STORE_WAREHOUSE_LNG_LAT", warehouseMap);
                }
            }
        } catch (Exception e) {
            log.error("维护默认仓库地址经纬度缓存失败，storeId:{}, data:{}", storeId, map);
        }
        return ResponseResult.newSuccess();
    }

    /**
     * Collects the non-null jsp ids from the request. With no original list, it pushes them as
     * entirely new. Otherwise it pushes both lists only when their contents differ. All exceptions
     * are caught and logged, so a comparison failure never fails the approval.
     */
    private void compareStoreJspId(SaleStoreLicenseChangeCheckAgreeQO qo, List<SaleStoreJspDTO> originalStoreJspList) {
        try{
            List<SaleStoreJspChangeCheckAgreeQO> saleStoreJspChangeCheckAgreeQOList = qo.getCheckJspChangeAgreeQOList();
            if(CollectionUtils.isEmpty(saleStoreJspChangeCheckAgreeQOList)){
                return ;
            }
            List<String> storeJspIdQOList = saleStoreJspChangeCheckAgreeQOList.stream().filter(i->Objects.nonNull(i.getJspId())).map(SaleStoreJspChangeCheckAgreeQO::getJspId).collect(Collectors.toList());
            if(CollectionUtils.isEmpty(storeJspIdQOList)){
                return ;
            }

            // A null original argument tells the remote side there was no previous jsp list for
            // the store.
            if(CollectionUtils.isEmpty(originalStoreJspList)){//没有原来的经营范围类别传就是新增
                saleStoreJspDubboApiClient.compareStoreJspId(storeJspIdQOList,null,qo.getStoreId());
            }else{
                List<String> originalStoreJspIdList = originalStoreJspList.stream().map(SaleStoreJspDTO::getJspId).collect(Collectors.toList());
                // compare sorts both lists in place, so when they differ the lists passed on the
                // next call are in natural order rather than request order. A null original id
                // makes the sort throw, and that is caught below.
                boolean flag = compare(originalStoreJspIdList,storeJspIdQOList);
                if(!flag){// 经营范围类别id不一致
                    saleStoreJspDubboApiClient.compareStoreJspId(storeJspIdQOList,originalStoreJspIdList,qo.getStoreId());
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            log.error("【经营范围类目比较】店铺id为：{}，经营范围类别比较及推送商品中心异常,异常信息为：{}",qo.getStoreId(),e);

        }

    }

    // 比较两个不定元素集合，不考虑顺序(元素必须一致)
    public <T extends Comparable<T>> boolean compare(List<T> origList, List<T> currList) {
        // Unequal sizes return false at once and leave both lists unsorted.
        if (origList.size() != currList.size()) {
            return false;
        }

        // 重新根据自然排序对集合排序
        Collections.sort(origList);
        Collections.sort(currList);

        // 逐个比较元素
        for (int i = 0; i < origList.size(); i++) {
            if (!origList.get(i).equals(currList.get(i))) {
                return false;
            }
        }

        return true;
    }

    /**
     * Derives a numeric license id from jzzcLicenseId. Text before the first underscore is used,
     * so "123_4" and "123" both give 123. It then loads that store license and appends one
     * exchange entry when the record has a non-blank dzsyLicenseId. A null or non-numeric id
     * throws to the caller.
     */
    public void matchLicenseDzsyExchangeList(List<StoreLicenseDzsyExchangeQO> licenseDzsyExchangeQOList, DzsyLicenseQO dzsyLicenseQO) {
        Long jzzcLicenseId = null;
        if (dzsyLicenseQO.getJzzcLicenseId().contains("_")) {
            jzzcLicenseId = Long.valueOf(dzsyLicenseQO.getJzzcLicenseId().split("_")[0]);
        } else {
            jzzcLicenseId = Long.valueOf(dzsyLicenseQO.getJzzcLicenseId());
        }
        SingleResponse<SaleStoreLicenseDTO> sr2 = saleStoreLicenseDubboApiClient.findSaleStoreLicenseById(jzzcLicenseId);
        if (!Objects.isNull(sr2) && !Objects.isNull(sr2.getData()) && !StringUtils.isBlank(sr2.getData().getDzsyLicenseId())) {
            List<Integer> dzsyLicenseExchangeIdList = new ArrayList<>();
            // At most the first two comma-separated ids are kept. "7,8,9" gives [7,8] and "7"
            // gives [7]. Each id must parse as an Integer.
            if (sr2.getData().getDzsyLicenseId().split(",").length > 1) {
                dzsyLicenseExchangeIdList.add(Integer.valueOf(sr2.getData().getDzsyLicenseId().split(",")[0]));
                dzsyLicenseExchangeIdList.add(Integer.valueOf(sr2.getData().getDzsyLicenseId().split(",")[1]));
            } else {
                dzsyLicenseExchangeIdList.add(Integer.valueOf(sr2.getData().getDzsyLicenseId().split(",")[0]));
            }
            StoreLicenseDzsyExchangeQO storeLicenseDzsyExchangeQO = new StoreLicenseDzsyExchangeQO();
            // The entry carries the stored record's licenseId, not the parsed jzzc id, together
            // with the collected ids.
            storeLicenseDzsyExchangeQO.setLicenseId(sr2.getData().getLicenseId());
            storeLicenseDzsyExchangeQO.setDzsyLicenseIdList(dzsyLicenseExchangeIdList);
            licenseDzsyExchangeQOList.add(storeLicenseDzsyExchangeQO);
        }
    }

    /**
     * Applies the same terminal-state guard as approval, then delegates the refusal entirely to
     * the remote client. No notification is sent here.
     */
    public ResponseResult refuseLicenseChange(SaleStoreLicenseChangeCheckRefuseQO qo) throws Exception {
        // 查询审核单信息
        ResponseResult<SaleStoreLicenseChangeCheckCO> res = saleStoreLicenseChangeCheckDubboApiClient.queryLicenseChangeCheckInfoById(qo.getChangeCheckId());
        if(Objects.isNull(res) || !res.isSuccess() || Objects.isNull(res.getData()))
            return ResponseResult.newFail("审核单详细信息为空");
        SaleStoreLicenseChangeCheckCO saleStoreLicenseChangeCheckCO = res.getData();
        // 若审核单状态为已驳回
        if(SaleStoreLicenseChangeCheckStatusEnum.CHECK_FAIL.getValue() == saleStoreLicenseChangeCheckCO.getCheckStatus()){
            return ResponseResult.newFail("当前审核单信息已经审核驳回");
            // 若审核单状态为已通过
        } else if(SaleStoreLicenseChangeCheckStatusEnum.CHECK_SUCCESS.getValue() == saleStoreLicenseChangeCheckCO.getCheckStatus()){
            return ResponseResult.newFail("当前审核单信息状态已经为审核通过");
        }
        return saleStoreLicenseChangeCheckDubboApiClient.refuseLicenseChange(qo);
    }

    /**
     * 类型转换
     * @param obj
     * @param clazz
     * @param <T>
     * @return
     */
    public static <T> List<T> castList(Object obj, Class<T> clazz) {
        // Returns a new list in every branch. A null or non-List input yields an empty list, and a
        // List is copied element by element with a checked cast.
        List<T> result = new ArrayList<>();
        if(obj instanceof List<?>) {
            for (Object o : (List<?>) obj) {
                result.add(clazz.cast(o));
            }
            return result;
        }
        return new ArrayList<T>();
    }

    /**
     * Saves the check remotely and, only on success, runs sendMq. sendMq swallows its own errors,
     * so the caller always receives the save response unchanged.
     */
    public SingleResponse saveLicenseChangeCheck(SaleStoreLicenseChangeCheckSaveQO qo) {
        SingleResponse singleResponse = saleStoreLicenseChangeCheckDubboApiClient.saveLicenseChangeCheck(qo);
        //三方店铺注册/资质变更-发送mq
        if (singleResponse.isSuccess()) {
            sendMq(singleResponse, qo);
        }

        return singleResponse;
    }

    /**
     * For each record row, it looks up the creator as the operator, which costs one remote call
     * per row. It then builds two comma-joined texts from the row's license changes: the edit
     * summary and the per-license failure reasons.
     */
    public PageResponse<SaleStoreLicenseChangeCheckRecordDTO> querySaleStoreLicenseChangeCheckRecord(SaleStoreLicenseCheckQO qo) {
        PageResponse<SaleStoreLicenseChangeCheckRecordDTO> response = saleStoreLicenseChangeCheckDubboApiClient.pageStoreLicenseChangeCheckRecord(qo);
        if (Objects.nonNull(response) && CollectionUtil.isNotEmpty(response.getData())) {
            List<SaleStoreLicenseChangeCheckRecordDTO> dtoList = response.getData();
            dtoList.forEach(i -> {
                SingleResponse<EmployeeBaseResDTO> result = saleStoreInfoDubboApiClient.getEmployeeById(i.getCreateUser());
                log.info("getEmployeeByStoreId2:{},getCreateUser:{}", JSONUtil.toJsonStr(result), i.getCreateUser());
                if (result.isSuccess() && result.getData() != null) {
                    // Only employeeName is read from the converted copy. A failed lookup leaves
                    // operator unset.
                    EmployeeBaseResDTO user = BeanConvertUtil.convert(result.getData(), EmployeeBaseResDTO.class);
                    i.setOperator(user.getEmployeeName());
                }

                List<String> updateContant=      new ArrayList<>();
                List<String> failReasonContant=      new ArrayList<>();
                List<SaleStoreLicenseChangeDTO> storeLicenseChangeDTOList=       i.getCheckStoreLicenseChangeList();
                if(CollectionUtil.isNotEmpty(storeLicenseChangeDTOList)){
                    storeLicenseChangeDTOList.forEach(j->{
                                // editState maps to a verb: 1 to update, 2 to add, 3 to delete.
                                // Other values add nothing. For example, state 2 with type name X
                                // gives the add verb followed by X.
                                if(Objects.equals(j.getEditState(),1)) {
                                    updateContant.add("更新" + j.getLicenseTypeName());
                                }
                                if(Objects.equals(j.getEditState(),2)) {
                                    updateContant.add("新增" + j.getLicenseTypeName());
                                }
                                if(Objects.equals(j.getEditState(),3)){
                                    updateContant.add("删除" + j.getLicenseTypeName());
                                }
                                // Only applyStatus 1 entries with a non-empty reason contribute,
                                // in the form "【name】reason".
                                if(Objects.equals(j.getApplyStatus(),1) && StringUtils.isNotEmpty(j.getFailReason())){
                                    failReasonContant.add("【" +j.getLicenseTypeName()+"】"+ j.getFailReason());
                                }
                    }
                    );
                }
                // Both fields are overwritten only when text was produced. Otherwise the remote
                // values remain.
                if(CollectionUtils.isNotEmpty(updateContant)){
                    i.setUpdateContant( String.join(",",updateContant));
                }
                if(CollectionUtils.isNotEmpty(failReasonContant)){
                    i.setFailReason(String.join(",",failReasonContant));
                }

            });
            // Sets back the same list instance whose rows were already changed in place.
            response.setData(dtoList);
        }
        return response;
    }

    /**
     * 资质申请提交
     *
     * @param qo
     * @return
     */
    public SingleResponse saveLicenseApply(SaleStoreLicenseChangeCheckSaveQO qo) {
        // Same pattern as saveLicenseChangeCheck, but through the apply endpoint: sendMq runs only
        // on a successful save.
        SingleResponse singleResponse = saleStoreLicenseChangeCheckDubboApiClient.saveLicenseApply(qo);
        if (singleResponse.isSuccess()) {
            sendMq(singleResponse, qo);
        }
        return singleResponse;
    }


    /**
     * @description 资质变更发送mq
     */
    private void sendMq(SingleResponse singleResponse, SaleStoreLicenseChangeCheckSaveQO qo) {
        // Forwards the submitted license changes, the response data cast to Long and the store id.
        // This happens only when the data is non-null and the hkCompareLicense switch is exactly
        // 1. Any exception, including a failed cast, is logged and never reaches the save caller.
        try {
            log.info("三方店铺注册/资质变更-发送mq开始,param={}", JSONObject.toJSONString(singleResponse));
            if (singleResponse.isSuccess() && singleResponse.getData() != null && switchProperties.getHkCompareLicense() != null && switchProperties.getHkCompareLicense() == 1) {
                compareLicenseService.sendMq(qo.getSaleStoreLicenseChangeQOList(), (Long) singleResponse.getData(), qo.getStoreId());
            }
        } catch (Exception e) {
            log.error("三方店铺注册/资质变更-发送mq异常,param={}", JSONObject.toJSONString(qo), e);
        }
    }

    /**
     * 查询是否有待审核证照
     * @param storeId
     * @return
     */
    public SingleResponse<Boolean> isWaitChangeCheck(Long storeId) {
        // Pure delegation to the remote pending-check query.
        return saleStoreLicenseChangeCheckDubboApiClient.isWaitChangeCheck(storeId);
    }

    /**
     * @description 资质审核通过
     * @param qo
     * @return
     * @throws Exception
     */
    public ResponseResult auditLicenseChange(SaleStoreLicenseChangeCheckAgreeQO qo) throws Exception {
        //店铺类型
        SingleResponse<SaleStoreInfoDTO> saleStoreInfoResponse = saleStoreInfoDubboApiClient.findSaleStoreInfoById(qo.getStoreId());
        // Unlike agreeLicenseChange, there is no check-status guard. The store type read here
        // decides the jsp comparison, the exchange-id binding and which notices are sent. Type 4
        // enables all three, and type 1 only receives the refusal mail.
        if ((Objects.isNull(saleStoreInfoResponse)) || (!saleStoreInfoResponse.isSuccess())  || (Objects.isNull(saleStoreInfoResponse.getData()))) {
            return ResponseResult.newFail("没有此店铺信息");
        }
        Long storeType = saleStoreInfoResponse.getData().getStoreType();
        if (Objects.isNull(storeType)) {
            return ResponseResult.newFail("店铺类型为空");
        }

        List<SaleStoreJspDTO> originalStoreJspList = new ArrayList<>();
        // The jsp snapshot is taken only for type-4 stores that submit jsp changes, before the
        // remote audit changes anything.
        if (Objects.equals(storeType, Long.valueOf(4L)) && CollectionUtils.isNotEmpty(qo.getCheckJspChangeAgreeQOList())) {
            MultiResponse<SaleStoreJspDTO> storeJspResponse = saleStoreJspDubboApiClient.getSaleStoreJspListAll(qo.getStoreId());
            if (Objects.nonNull(storeJspResponse) && CollectionUtils.isNotEmpty(storeJspResponse.getData())) {
                originalStoreJspList = storeJspResponse.getData();
            }
        }


        List<SaleStoreLicenseChangeAgreeQO>  successLicenseList=qo.getCheckStoreLicenseAgreeList();

        //特殊处理证件号
        if(CollectionUtil.isNotEmpty(successLicenseList)){
            successLicenseList.forEach(saleStoreLicenseChangeAgreeQO->{
                // Only licenses with attributes are preprocessed. Licenses without attributes keep
                // their isLongEffect as sent and do not get the default of 1 below.
                if(CollectionUtil.isNotEmpty(saleStoreLicenseChangeAgreeQO.getSaleStoreLicenseAttributeList())) {
                    Map<String,  String> valueMap = new HashedMap();
                    if (CollectionUtil.isNotEmpty(successLicenseList)) {
                        // Attributes become a key-to-value map. Collectors.toMap throws on a
                        // duplicate key or a null value, which aborts the audit before any remote
                        // call.
                        valueMap = saleStoreLicenseChangeAgreeQO.getSaleStoreLicenseAttributeList().stream().
                                collect(Collectors.toMap(SaleStoreLicenseAttributeDTO::getAttributeKey, SaleStoreLicenseAttributeDTO::getAttributeValue));

                    }
                    String validDateStr=MapUtils.isNotEmpty(valueMap)?valueMap.get(LicenseAttributeEnum.LICENSE_VALID_DATE.getKey()):null;
                    // The expiry, long-term flag and licenseNo are set only when the validity
                    // value is JSON. Any other value leaves those fields as sent.
                    if(JSONUtil.isTypeJSON(validDateStr)){
                        Map<String, Date> endDate = LicenseAttributeEnum.getStartEndDate(StringUtils.isNotBlank(validDateStr)?validDateStr: LicenseAttributeEnum.LONG_VALIDATE);
                        if(MapUtils.isNotEmpty(endDate)) {
                            // The expiry is the end date that LicenseAttributeEnum.getStartEndDate
                            // returns under the validity-end key.
                            saleStoreLicenseChangeAgreeQO.setLicenseExpire(endDate.get(LicenseAttributeEnum.LICENSE_VALIDITY_END.getKey()));
                        }
                        // 是否长期有效
                        if (StringUtils.isNotBlank(validDateStr)) {
                            Map validDateMap = (Map) JSON.parseObject(validDateStr, Map.class);
                            // The forever flag is cast to Integer, so a non-integer JSON value
                            // throws ClassCastException. A missing flag leaves isLongEffect for
                            // the default below.
                            Integer isLongEffect =(Integer)validDateMap.get(LicenseAttributeEnum.IS_VALIDITY_FOREVER.getKey());
                            if(Objects.nonNull(isLongEffect)){
                                saleStoreLicenseChangeAgreeQO.setIsLongEffect(isLongEffect);
                            }
                        }

                        // The licenseNo is looked up across the listed attribute keys and replaces
                        // the request's value unconditionally.
                        String licenseNo = LicenseAttributeEnum.getLicenseNoByMap(valueMap, "SFZH,ZHZH,DJH,BABH,YDJH,BH,BAH,ZZH,Tyshxydm/zch,xKZBH,zSBH,zhhm");
                        saleStoreLicenseChangeAgreeQO.setLicenseNo(licenseNo);

                    }
                    //不传默认长期有效
                    if (ObjectUtil.isNull(saleStoreLicenseChangeAgreeQO.getIsLongEffect())) {
                        // A license with attributes and still no flag is marked long-term (1).
                        // This covers both non-JSON validity values and JSON without the flag.
                        saleStoreLicenseChangeAgreeQO.setIsLongEffect(1);
                    }
                }
            });
        }



        // Read before the remote audit. It is later used only to decide whether to delete the
        // cached coordinates when the request names no default warehouse.
        SaleStoreWarehouseCO storeWarehouse=null;
        if(CollectionUtil.isNotEmpty(qo.getSaleStoreWarehouseList())){
             storeWarehouse = saleStoreWarehouseService.isDefault(qo.getStoreId());
        }

        ResponseResult<Map<String, Object>> response = saleStoreLicenseChangeCheckDubboApiClient.auditLicenseChange(qo);
        if (Objects.isNull(response) || !response.isSuccess()) {
            // Unlike agreeLicenseChange, any non-empty remote message is passed back as is. Only a
            // missing response or empty message becomes the generic failure.
            if (Objects.isNull(response) || !StringUtil.isNotEmpty(response.getMsg())) {
                return ResponseResult.newFail("资质审核通过操作失败");
            } else {
                return ResponseResult.newFail(response.getMsg());
            }
        }

        // The jsp comparison runs only after a successful audit and only for type-4 stores.
        if ( Objects.equals(storeType, Long.valueOf(4L))) {

            compareStoreJspId(qo, originalStoreJspList);
        }
        //添加易健售证照
        Map<String, Object> map = response.getData();
        List<DzsyLicenseQO> waitAddLicenseList = castList(map.get("licenseAddList"), DzsyLicenseQO.class);
        List<DzsyLicenseQO> waitUpdateLicenseList = castList(map.get("licenseUpdateList"), DzsyLicenseQO.class);
        // 处理易健售证照编码
        log.info("map:{}", JSONUtil.toJsonStr(map));
        // 新增
        if(CollectionUtils.isNotEmpty(waitAddLicenseList)){
            // Same code remapping as in agreeLicenseChange: mapped codes are replaced and unmapped
            // ones kept.
            List<String> addLicenseCodeList = waitAddLicenseList.stream().filter(Objects::nonNull).map(LicenseRefreshQO::getLicenseCode).collect(Collectors.toList());
            Map<String, String> uaddLicenseRefByAll = commonDubboApiClient.queryDzsyLicenseCode(addLicenseCodeList, "3");
            waitAddLicenseList.forEach(t -> t.setLicenseCode(uaddLicenseRefByAll.get(t.getLicenseCode()) == null ? t.getLicenseCode() : uaddLicenseRefByAll.get(t.getLicenseCode())));
        }

        // 更新
        if(CollectionUtils.isNotEmpty(waitUpdateLicenseList)){
            List<String> updateLicenseCodeList = waitUpdateLicenseList.stream().filter(Objects::nonNull).map(LicenseRefreshQO::getLicenseCode).collect(Collectors.toList());
            Map<String, String> uaddLicenseRefByAll = commonDubboApiClient.queryDzsyLicenseCode(updateLicenseCodeList, "3");
            waitUpdateLicenseList.forEach(t -> t.setLicenseCode(uaddLicenseRefByAll.get(t.getLicenseCode()) == null ? t.getLicenseCode() : uaddLicenseRefByAll.get(t.getLicenseCode())));
        }



        // 根据审核单id查询店铺id
        SingleResponse<Long> singleResponse = saleStoreLicenseChangeCheckDubboApiClient.queryStoreIdByChangeCheckId(qo.getChangeCheckId());
        // The store id for the pushes comes from the check record. If this lookup fails, the
        // remote audit and jsp comparison have already taken effect.
        if ((Objects.isNull(singleResponse)) || (Objects.isNull(singleResponse.getData())) || (!singleResponse.isSuccess())) {
            return ResponseResult.newFail("根据审核单id查询审核单信息失败");
        }
        Long storeId = singleResponse.getData();
        // 添加到易健售
        if (CollectionUtils.isNotEmpty(waitAddLicenseList)) {
            // Unlike agreeLicenseChange, the add push also receives the update list. Exchange ids
            // are bound only for type-4 stores.
            saleStoreLicenseChangeCheckDubboApiClient.addLicenseToDzsy(storeId, waitAddLicenseList, waitUpdateLicenseList);
            //更新证照绑定易健售证照id
            if(Objects.equals(storeType, Long.valueOf(4L))) {
                List<StoreLicenseDzsyExchangeQO> addLicenseDzsyExchangeList = new ArrayList<>();
                waitAddLicenseList.forEach(s -> matchLicenseDzsyExchangeList(addLicenseDzsyExchangeList, s));
                // 新增
                saleStoreLicenseChangeCheckDubboApiClient.dzsyExchangeLicenseId(storeId, addLicenseDzsyExchangeList, true);
            }
        }

        // 更新
        if (CollectionUtils.isNotEmpty(waitUpdateLicenseList)) {
            // Updates are pushed for every store type, but only type 4 rebinds exchange ids.
            saleStoreLicenseChangeCheckDubboApiClient.updateLicenseToDzsy(storeId, waitUpdateLicenseList);
            //更新证照绑定易健售证照id
            if(Objects.equals(storeType, Long.valueOf(4L))){
                List<StoreLicenseDzsyExchangeQO> updateLicenseDzsyExchangeList = new ArrayList<>();
                waitUpdateLicenseList.forEach(s -> matchLicenseDzsyExchangeList(updateLicenseDzsyExchangeList, s));
                // 更新
                saleStoreLicenseChangeCheckDubboApiClient.dzsyExchangeLicenseId(storeId, updateLicenseDzsyExchangeList, true);
            }
        }


        // An empty refusal list counts as a full pass. Only type-4 stores are notified, by SMS and
        // mail, while other types receive nothing.
        if (CollectionUtil.isEmpty(qo.getCheckStoreLicenseRefuseList())) {//审核未驳回
            if (Objects.equals(storeType, Long.valueOf(4L))) {//商家
                //短信和邮件信息
                messageService.noticeThirdLicenseChangeCheckAgreeBySms(qo.getChangeCheckId(), passSaleLicenseChangeCheckSmsTemplateCode);
                messageService.noticeThirdLicenseChangeCheckAgreeByMail(qo.getChangeCheckId(), passSaleLicenseChangeCheckMailTemplateCode);
            }
        } else{//审核驳回
            Map<String, String> param = new HashMap<>();
            List<String> result = new ArrayList<>();
            // Builds rejectReason from every refused entry. For example, (A, r1) and (B, r2) give
            // "【A】r1,【B】r2".
            qo.getCheckStoreLicenseRefuseList().forEach(i -> {
                result.add("【" +i.getLicenseTypeName()+"】"+i.getFailReason());
            });
            param.put("rejectReason", String.join(",", result));
            // Type 4 gets the refusal SMS without parameters plus a mail carrying rejectReason.
            // Type 1 gets only the mail, and other types get no notice.
            if (Objects.equals(storeType, Long.valueOf(4L))) {//商家
                //短信和邮件信息
                messageService.noticeThirdLicenseChangeCheckRefuseBySms(qo.getChangeCheckId(), rejectSaleLicenseChangeCheckSmsTemplateCode);
                messageService.noticeThirdLicenseChangeCheckRefuseByMail(qo.getChangeCheckId(), rejectSaleLicenseChangeCheckMailTemplateCode, param);
            } else if(Objects.equals(storeType, Long.valueOf(1L))) {//自营
                //邮件信息
                messageService.noticeMerchantLicenseChangeCheckRefuseByMail(qo.getChangeCheckId(), selftStorelicenceUpdateRejectMailTemplateCode, param);

            }
        }

        List<SaleZalbeZaAddQO> saleStoreWarehouseList = qo.getSaleStoreWarehouseList();
        // A null or empty warehouse list leaves the cache untouched. This block has no try/catch,
        // so a geocoding or Redis exception propagates after the audit and the pushes have
        // completed.
        if (Objects.nonNull(saleStoreWarehouseList) && saleStoreWarehouseList.size() > 0) {
            // The first warehouse with isDefault 1 is chosen. A null isDefault throws on unboxing.
            SaleZalbeZaAddQO saleZalbeZaAdd = saleStoreWarehouseList.stream().filter(o -> o.getIsDefault() == 1).findFirst().orElse(null);
            log.warn("查询入参默认仓库,入参：{}返参{}", storeId, saleZalbeZaAdd);
            //入参有默认仓库
            if(Objects.nonNull(saleZalbeZaAdd)){
                String warehouseAddress = saleZalbeZaAdd.getWarehouseAddress();
                // 维护缓存
                Map<String, BigDecimal> geocoding = geocodingUtils.geocoding(warehouseAddress);
                if(Objects.nonNull(geocoding)){
                    Map<String, String> map1 = new HashMap<>();
                    //维护店铺仓库即入参默认仓库缓存
                    map1.put(String.valueOf(storeId), geocoding.get("lng") + "," + geocoding.get("lat"));
                    // Writes "lng,lat" under the store id field. For example, lng 116.4 and lat
                    // 39.9 give "116.4,39.9". When geocoding returns null, the existing entry is
                    // kept.
                    redisUtils.putAll("STORE_WAREHOUSE_LNG_LAT", map1);
                }
            }else{//入参无默认仓库,原有默认仓库则删除缓存
                log.warn("查询默认仓库,入参：{}返参{}", qo.getStoreId(),storeWarehouse);
                // Warehouses are sent but none is default. The cached entry is removed only when
                // the store had a default before the audit.
                if(Objects.nonNull(storeWarehouse)){
                    redisUtils.hdel("STORE_WAREHOUSE_LNG_LAT", String.valueOf(storeId));
                }
            }

        }
        // Success is returned even when notices or cache updates had nothing to do.
        return ResponseResult.newSuccess();


    }
}
