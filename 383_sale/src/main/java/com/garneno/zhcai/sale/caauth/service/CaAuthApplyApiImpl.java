/*
 * Serves CA enterprise applications over Dubbo: lookup by id, create, delete, update and a paged
 * list. Lookup builds the application DTO from its row, up to 20 of its license rows and the note
 * of one check whose status is pass or return. Create refuses an application whose business
 * license number already has a CA record unless its data source is 3. It then inserts the
 * application and batch-inserts its license rows, stamped with the new id and with cleaned-up URLs
 * and text fields. Enterprise type descriptions come from SaleCaEnum, matched by value on reads
 * and by key on create.
 */
package com.garneno.zhcai.sale.caauth.service;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.api.CaAuthApplyApi;
import com.garneno.zhcai.sale.caauth.dto.CaAuthApplyDTO;
import com.garneno.zhcai.sale.caauth.entity.CaAuthApplyDO;
import com.garneno.zhcai.sale.caauth.entity.CaAuthCheckDO;
import com.garneno.zhcai.sale.caauth.entity.CaAuthDO;
import com.garneno.zhcai.sale.caauth.entity.CaAuthLicenseApplyDO;
import com.garneno.zhcai.sale.caauth.mapper.CaAuthCheckMapper;
import com.garneno.zhcai.sale.enums.SaleCaEnum;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * ca认证企业申请表 Dubbo服务接口实现类
 * </p>
 *
 */
@Service
@DubboService(protocol = {"dubbo"}, interfaceClass = CaAuthApplyApi.class,version ="4")
@Api("ca认证企业申请表")
public class CaAuthApplyApiImpl implements CaAuthApplyApi{

    private static final Logger log = LoggerFactory.getLogger(CaAuthApplyApiImpl.class);
    @Resource
    private CaAuthService caAuthService;
    @Resource
    private CaAuthApplyService caAuthApplyService;
    @Resource
    private CaAuthLicenseApplyService caAuthLicenseApplyService;
    @Resource
    CaAuthCheckMapper authCheckMapper;


    @ApiOperation(value="查询ca认证企业申请表", notes = "主键查询")
    @Override
    public SingleResponse<CaAuthApplyDTO> findCaAuthApplyById(Long id) throws Exception {
        CaAuthApplyDO doCaAuthApply = caAuthApplyService.getById(id);

        // Only the first page of 20 license rows is fetched, so an application with more licenses
        // returns just those 20.
        Page<CaAuthLicenseApplyDO> page = new Page<CaAuthLicenseApplyDO>(1,20);
        //封装条件，构建查询条件
        CaAuthLicenseApplyDO caAuthLicenseApply = new CaAuthLicenseApplyDO();
        caAuthLicenseApply.setCaAuthEnterpriseApplyId(id);
        // Used as a filter object: the owning application id plus isDelete 0.
        caAuthLicenseApply.setIsDelete(0);
        CaAuthApplyDTO dtoCaAuthApply = BeanConvertUtil.convert(doCaAuthApply, CaAuthApplyDTO.class);

        //封装返回参数，获取证照信息
        Page<CaAuthLicenseApplyDO> caAuthLicenseApplyList = caAuthLicenseApplyService.getCaAuthLicenseApplyList(page, caAuthLicenseApply);
        // Copies the license rows into LicenseInfo by a JSON round trip, so fields are matched by
        // their JSON names rather than by Java type.
        List<CaAuthApplyDTO.LicenseInfo> licenseInfos = JSONArray.parseArray(JSONObject.toJSONString(caAuthLicenseApplyList.getRecords()), CaAuthApplyDTO.LicenseInfo.class);
        dtoCaAuthApply.setLicenseInfo(licenseInfos);

        // The raw "limit 1" keeps selectOne from failing when several pass or return checks exist;
        // with no ordering, which check supplies the note is not fixed.
        CaAuthCheckDO caAuthCheckDO = authCheckMapper.selectOne(new LambdaQueryWrapper<CaAuthCheckDO>()
            .eq(CaAuthCheckDO::getCaAuthEnterpriseApplyId, id)
            .in(CaAuthCheckDO::getCheckStatus, Arrays.asList(Integer.valueOf(SaleCaEnum.CA_CHECK_STATUS_PASS.getKey()), Integer.valueOf(SaleCaEnum.CA_CHECK_STATUS_RETURN.getKey())))
            .last("limit 1"));
        // The note stays null when the application has no passed or returned check.
        dtoCaAuthApply.setNote(Objects.nonNull(caAuthCheckDO) ? caAuthCheckDO.getNote() : null);

        String enterpriseType = dtoCaAuthApply.getEnterpriseType();

        // When the enterprise type matches no enum value, the description copied from the row is
        // kept unchanged.
        dtoCaAuthApply.setEnterpriseTypeDesc(Objects.nonNull(SaleCaEnum.getEnumByValue(enterpriseType)) ?  SaleCaEnum.getEnumByValue(enterpriseType).getRemark() : dtoCaAuthApply.getEnterpriseTypeDesc());

        return SingleResponse.of(dtoCaAuthApply);
    }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Pair<Long,String>> saveCaAuthApply(CaAuthApplyDTO dto) throws Exception {
        log.info("接收到需要新增的CA申请数据：{}",JSONObject.toJSONString(dto));
        String applyMobile = dto.getApplyMobile();
        // A non-blank mobile number replaces whatever applyUser the caller sent.
        if(StringUtils.isNotBlank(applyMobile)){
            dto.setApplyUser(applyMobile);
        }
        CaAuthApplyDO doCaAuthApply = BeanConvertUtil.convert(dto, CaAuthApplyDO.class);
        //查重：已存在认证记录时，来源须为3
        Page<CaAuthDO> caAuthPage = new Page<>(1, 20);
        CaAuthDO caAuth=new CaAuthDO();
        caAuth.setBussnessLicenseNumber(doCaAuthApply.getBussnessLicenseNumber());
        Page<CaAuthDO> caAuthList = caAuthService.getCaAuthList(caAuthPage, caAuth);
        // Any existing CA record with the same business license number marks the request as an
        // update, and only data source 3 may continue. A failure is returned as the pair (0,
        // message) rather than thrown, so nothing is written.
        if (caAuthList.getRecords().size() > 0 && doCaAuthApply.getDataSource() != 3) {
            return SingleResponse.of(Pair.of(0L, "新增失败，后台校验来源入参不正确，该请求为ca更新，来源需传3"));
        }

        String enterpriseType = doCaAuthApply.getEnterpriseType();

        // Matched by key here, while both read methods match by value.
        doCaAuthApply.setEnterpriseTypeDesc(Objects.nonNull(SaleCaEnum.getEnumByKey(enterpriseType)) ?  SaleCaEnum.getEnumByKey(enterpriseType).getRemark() : doCaAuthApply.getEnterpriseTypeDesc());

        log.info("最终新增的CA申请数据：{}",JSONObject.toJSONString(doCaAuthApply));

        Long id = caAuthApplyService.insertCaAuthApply(doCaAuthApply);
        // License rows are written only once the application insert has returned a positive id to
        // link them to.
        if (id > 0) {
            //构建证照申请表list
            List<CaAuthApplyDTO.LicenseInfo> licenseInfo = dto.getLicenseInfo();
            List<CaAuthLicenseApplyDO> licenseList = BeanConvertUtil.convertList(licenseInfo, CaAuthLicenseApplyDO.class);
            if (licenseList.size() > 0) {
                licenseList.forEach(o->{
                    // Parsing the string form of id gives back the same long value.
                    o.setCaAuthEnterpriseApplyId(Long.parseLong(""+id));
                    o.setCreateTime(dto.getCreateTime());
                    o.setUpdateTime(dto.getUpdateTime());
                    o.setCreateUser(dto.getCreateUser());
                    o.setUpdateUser(dto.getUpdateUser());
                    /* 绝对路径的url去掉前缀，转为相对路径 */
                    String licenseUrl = StringUtils.isNotBlank(o.getLicenseUrl()) ? o.getLicenseUrl() : "";
                    // Stored as relative paths; a blank URL is first turned into "".
                    licenseUrl = removePrefix(licenseUrl);
                    String licenseBUrl = StringUtils.isNotBlank(o.getLicenseBUrl()) ? o.getLicenseBUrl() : "";
                    licenseBUrl = removePrefix(licenseBUrl);
                    o.setLicenseUrl(licenseUrl);
                    o.setLicenseBUrl(licenseBUrl);
                    o.setLicenseTypeCode(StringUtils.isNotBlank(o.getLicenseTypeCode()) ? o.getLicenseTypeCode() : "");
                    o.setOwnerPhone(StringUtils.isNotBlank(o.getOwnerPhone()) ? o.getOwnerPhone() : "");
                    o.setLicenseNo(StringUtils.isNotBlank(o.getLicenseNo()) ? o.getLicenseNo() : "");
                    o.setLicenseName(StringUtils.isNotBlank(o.getLicenseName()) ? o.getLicenseName() : "");
                    //长期有效字段没有值就根据有效期进行判断
                    int isLongRange = 1;
                    try{
                       // An explicit isLongRange is kept only when an expiry date is also present.
                       // With no expiry the value is 1. Otherwise the expiry is formatted and
                       // gives 1 if the text contains "9999" or "2999" anywhere, for example a
                       // year of 9999, and 0 for any other date.
                       isLongRange = o.getIsLongRange() != null && Objects.nonNull(o.getLicenseExpire()) ? o.getIsLongRange() : (
                               Objects.isNull(o.getLicenseExpire()) ? 1 :
                                       (Objects.nonNull(o.getLicenseExpire()) && (DateUtils.format(o.getLicenseExpire(),"yyyy-MM-dd HH:mm:ss").contains("9999") || DateUtils.format(o.getLicenseExpire(),"yyyy-MM-dd HH:mm:ss").contains("2999")) ? 1 : 0)
                       );
                    }catch (Exception e){
                        // Only logged; the row is still saved, with the long-range flag set to 1.
                        log.error("【ca申请单新增】日期转换错误,营业执照:{}", dto.getBussnessLicenseNumber());
                    }
                    o.setIsLongRange(isLongRange);
                });
                
                // Runs in the same transaction as the application insert, so a throw here also
                // rolls back the application row.
                caAuthLicenseApplyService.batchInsertCaAuthLicenseApply(licenseList);
            }
        }
        // A null message marks success; the first element is the id returned by the insert.
        return SingleResponse.of(Pair.of(id,null));
    }

    // Only values starting with "http" in any letter case are changed. The text up to and
    // including the first "/jzt-dzsy" is dropped, then the same is done for "/user", then one
    // leading slash is removed. For example, an http value ending in /jzt-dzsy/a/b.png becomes
    // a/b.png. If neither marker is present, the value stays absolute.
    public static String removePrefix(String url) {
        if( StringUtils.isBlank(url) || !url.toLowerCase().startsWith("http")){
            return url;
        }
        url = removePrefix(url, "/jzt-dzsy");
        url = removePrefix(url, "/user");
        if(StringUtils.isNotBlank(url)){
            url = url.startsWith("/") ? url.substring(1) : url;
        }
        return url;
    }

    // Returns the text after the first occurrence of prefix, or url unchanged when either string
    // is blank or the prefix is absent.
    private static String removePrefix(String url, String prefix) {
        if(StringUtils.isBlank(prefix)){
            return url;
        }
        Integer offSet = prefix.length();
        if(StringUtils.isNotBlank(url) && url.indexOf(prefix) > -1){
            return url.substring(url.indexOf(prefix) + offSet);
        }
        return url;
    }

    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    @Override
    public SingleResponse<Boolean> delCaAuthApply(Long id) {
        // Passes on removeById's boolean as the response data.
        Boolean number= caAuthApplyService.removeById(id);
        return SingleResponse.of(number);
    }
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    @Override
    public SingleResponse<Integer> modifyCaAuthApply(CaAuthApplyDTO dto) {
        CaAuthApplyDO doCaAuthApply = BeanConvertUtil.convert(dto, CaAuthApplyDO.class);
        // The result of updateById is not read; the response is built as success either way.
        caAuthApplyService.updateById(doCaAuthApply);
        return SingleResponse.buildSuccess();
    }

    public PageResponse<CaAuthApplyDTO> getCaAuthApplyList(CaAuthApplyDTO dto) {
        // Page index and size come straight from the DTO and are reused to build the result page.
        Page<CaAuthApplyDO> page = new Page<>(dto.getPageIndex(), dto.getPageSize());

        CaAuthApplyDO doCaAuthApply = BeanConvertUtil.convert(dto, CaAuthApplyDO.class);
        // Limits the listing to rows with isDelete 0.
        doCaAuthApply.setIsDelete(0);
        Page<CaAuthApplyDO> dataPage = caAuthApplyService.getCaAuthApplyList(page,doCaAuthApply);

        List<CaAuthApplyDO> doList = dataPage.getRecords();

        List<CaAuthApplyDTO> dtoCaAuthApply = BeanConvertUtil.convertList(doList, CaAuthApplyDTO.class);

        if(CollectionUtils.isNotEmpty(dtoCaAuthApply)){
             dtoCaAuthApply = dtoCaAuthApply.stream().map(item -> {
                 String enterpriseType = item.getEnterpriseType();

                 // Fills the description by enum value, keeping the stored description when there
                 // is no match.
                 item.setEnterpriseTypeDesc(Objects.nonNull(SaleCaEnum.getEnumByValue(enterpriseType)) ?  SaleCaEnum.getEnumByValue(enterpriseType).getRemark() : item.getEnterpriseTypeDesc());
                return item;
            }).collect(Collectors.toList());
        }

        // Copies the total from the database page so the DTO page reports the true count, not just
        // the size of this page.
        Page<CaAuthApplyDTO> dtoPage = new Page<>(dto.getPageIndex(), dto.getPageSize(), dataPage.getTotal());
        dtoPage.setRecords(dtoCaAuthApply);

        List<CaAuthApplyDTO> records = dtoPage.getRecords();
        PageResponse<CaAuthApplyDTO> pageResponse = new PageResponse();
        // The long total, size and current page are narrowed to int for PageResponse.
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }


}
