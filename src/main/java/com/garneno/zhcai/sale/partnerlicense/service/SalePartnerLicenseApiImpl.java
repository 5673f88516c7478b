/*
 * Serves merchant license records over Dubbo. Each method reads or writes through
 * SalePartnerLicenseMapper and converts between query objects, database entities and DTOs with
 * BeanConvertUtil. Add, modify and delete map the incoming object straight onto the table, while
 * lookups return DTOs wrapped in SingleResponse, MultiResponse or PageResponse. For licenses whose
 * type code is "36", two list methods fill the account name, account number and bank of deposit
 * from a second source. One uses the partner application reached through the partner's platform
 * join check; the other uses the latest partner record with the same business license number.
 */
package com.garneno.zhcai.sale.partnerlicense.service;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partner.entity.SalePartnerDO;
import com.garneno.zhcai.sale.partner.mapper.SalePartnerMapper;
import com.garneno.zhcai.sale.partnerapply.entity.SalePartnerApplyDO;
import com.garneno.zhcai.sale.partnerapply.mapper.SalePartnerApplyMapper;
import com.garneno.zhcai.sale.partnerlicense.api.SalePartnerLicenseApi;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerlicense.entity.SalePartnerLicenseDO;
import com.garneno.zhcai.sale.partnerlicense.mapper.SalePartnerLicenseMapper;
import com.garneno.zhcai.sale.partnerlicense.qo.SalePartnerLicenseQO;
import com.garneno.zhcai.sale.platformjoincheck.entity.SalePlatformJoinCheckDO;
import com.garneno.zhcai.sale.platformjoincheck.mapper.SalePlatformJoinCheckMapper;
import com.garneno.zhcai.sale.partner.dto.SalePartnerMessageDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
* <p>
* 商户资质表 服务实现类
* </p>
*/
@Service
@DubboService(protocol = "dubbo", interfaceClass = SalePartnerLicenseApi.class)
@Api(value = "商户资质表")
public class SalePartnerLicenseApiImpl implements SalePartnerLicenseApi {

    private static final Logger log = LoggerFactory.getLogger(SalePartnerLicenseApiImpl.class);

    /**
     * The license mapper serves every method; the other three mappers are used only to supply bank
     * details for type "36" licenses.
     */
    @Resource
    private SalePartnerLicenseMapper salePartnerLicenseMapper;
    @Resource
    private SalePartnerApplyMapper salePartnerApplyMapper;
    @Resource
    private SalePlatformJoinCheckMapper salePlatformJoinCheckMapper;
    @Resource
    private SalePartnerMapper salePartnerMapper;

    /**
     * 身份证资质类型
     */
    private static final String ID_CARD_LICENSE="10002";

    /**
     * 授权委托书资质
     */
    private static final String COMMISSION_LICENSE="10001";

    @Override
    @ApiOperation(value = "查询商户资质表" , notes = "主键查询")
    public SingleResponse<SalePartnerLicenseDTO> findSalePartnerLicenseById(Long id) {
        SalePartnerLicenseDO doSalePartnerLicense = salePartnerLicenseMapper.selectByPrimaryKey(id);
        SalePartnerLicenseDTO dtoSalePartnerLicense = BeanConvertUtil.convert(doSalePartnerLicense, SalePartnerLicenseDTO.class);
        return SingleResponse.of(dtoSalePartnerLicense);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse<Boolean> addSalePartnerLicense(SalePartnerLicenseQO qo){
        // Conversion and insert errors are caught, logged and reported as FALSE, so the caller
        // gets a result instead of an exception; TRUE means only that the insert call returned.
        try {
            SalePartnerLicenseDO doSalePartnerLicense = BeanConvertUtil.convert(qo, SalePartnerLicenseDO.class);
            salePartnerLicenseMapper.insert(doSalePartnerLicense);
            return SingleResponse.of(Boolean.TRUE);
        } catch (Exception e) {
            log.error(e.getMessage(), qo);
            return SingleResponse.of(Boolean.FALSE);
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse<Integer> delSalePartnerLicense(Long id){
        // Success is returned whether or not a row with this id existed, and the number of deleted
        // rows is not passed back.
        salePartnerLicenseMapper.deleteById(id);
        return SingleResponse.buildSuccess();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse modifySalePartnerLicense(SalePartnerLicenseQO qo) {
        // The QO is copied field by field onto a new DO and updated by its id, so the QO must
        // carry the primary key of the row to change.
        SalePartnerLicenseDO doSalePartnerLicense = BeanConvertUtil.convert(qo, SalePartnerLicenseDO.class);
        salePartnerLicenseMapper.updateById(doSalePartnerLicense);
        return SingleResponse.buildSuccess();
    }

    @Override
    public PageResponse<SalePartnerLicenseDTO> getSalePartnerLicenseList(SalePartnerLicenseQO qo) {
        // The mapper receives this page's index and size and fills the returned page with the
        // matching records and the total count for the filters in qo.
        Page<SalePartnerLicenseQO> page = new Page(qo.getPageIndex(), qo.getPageSize());
        Page<SalePartnerLicenseDO> dataPage = salePartnerLicenseMapper.getSalePartnerLicenseList(page, qo);
        List<SalePartnerLicenseDO> doList = dataPage.getRecords();
        List<SalePartnerLicenseDTO> dtoSalePartnerLicense = BeanConvertUtil.convertList(doList,SalePartnerLicenseDTO.class);
        // A second page carries the converted DTOs with the same index and size and the query's
        // total. For example, pageIndex 2, pageSize 10 and 35 matches give a response with
        // totalCount 35, pageSize 10, pageIndex 2 and up to 10 records.
        Page<SalePartnerLicenseDTO> dtoPage = new Page(qo.getPageIndex(), qo.getPageSize(), dataPage.getTotal());
        dtoPage.setRecords(dtoSalePartnerLicense);
        List<SalePartnerLicenseDTO> records = dtoPage.getRecords();
        PageResponse<SalePartnerLicenseDTO> pageResponse = new PageResponse<>();
        // The page's long counts are narrowed to int for the response.
        pageResponse.setTotalCount((int)dtoPage.getTotal());
        pageResponse.setPageSize((int)dtoPage.getSize());
        pageResponse.setPageIndex((int)dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    @Override
    public MultiResponse<SalePartnerLicenseDTO> getSalePartnerLicenseListAll(SalePartnerLicenseQO qo){
        List<SalePartnerLicenseDO> doList = salePartnerLicenseMapper.getSalePartnerLicenseListAll(qo);
        List<SalePartnerLicenseDTO> dtoSaleStoreMainInfo = BeanConvertUtil.convertList(doList, SalePartnerLicenseDTO.class);
        // Only type "36" rows are enriched. Each such row costs one join check query and, when a
        // check exists, one application query.
        for (SalePartnerLicenseDTO salePartnerLicenseDTO : dtoSaleStoreMainInfo) {
            if ("36".equals(salePartnerLicenseDTO.getLicenseTypeCode())) {
                List<SalePlatformJoinCheckDO> salePlatformJoinCheckDOS = salePlatformJoinCheckMapper.selectCheckByPartnerId(salePartnerLicenseDTO.getPartnerId());
                if(CollectionUtils.isNotEmpty(salePlatformJoinCheckDOS)){
                    // Only the first join check returned for the partner is used to find the
                    // application whose bank details are copied. With no check, or no application,
                    // the row keeps its own values.
                    SalePlatformJoinCheckDO salePlatformJoinCheckDO = salePlatformJoinCheckDOS.get(0);
                    SalePartnerApplyDO salePartnerApplyDO = salePartnerApplyMapper.selectByCheckId(salePlatformJoinCheckDO.getCheckPlatformId());
                    if(salePartnerApplyDO!=null){
                        salePartnerLicenseDTO.setAccountName(salePartnerApplyDO.getAccountName());
                        salePartnerLicenseDTO.setBankAccountNumber(salePartnerApplyDO.getBankAccountNumber());
                        salePartnerLicenseDTO.setBankOfDeposit(salePartnerApplyDO.getBankOfDeposit());
                    }
                }
            }
        }
        return MultiResponse.of(dtoSaleStoreMainInfo);
    }

    @Override
    public SingleResponse<List<Long>> getPartnerOfExpireLicense(){
        // Today's date is formatted by DateUtils.toDateStr and handed to the mapper query, which
        // returns partner ids matched against that date string.
        log.info("nowTime=="+ DateUtils.toDateStr(new Date()));
        List<Long> partnerIds = salePartnerLicenseMapper.getPartnerOfExpireLicense(DateUtils.toDateStr(new Date()));
        return SingleResponse.of(partnerIds);
    }

    @Override
    public MultiResponse<SalePartnerLicenseDTO> getLicenseExpireById(Long partnerId){
        List<SalePartnerLicenseDO> doList = salePartnerLicenseMapper.getLicenseExpireById(partnerId);
        List<SalePartnerLicenseDTO> dtoSaleStoreMainInfo = BeanConvertUtil.convertList(doList, SalePartnerLicenseDTO.class);
        return MultiResponse.of(dtoSaleStoreMainInfo);
    }

    @Override
    public MultiResponse<SalePartnerLicenseDTO> getLicenseBybussLicenseNo(String bussLicenseNo){
        List<SalePartnerLicenseDO> doList = salePartnerLicenseMapper.getLicenseBybussLicenseNo(bussLicenseNo);
        List<SalePartnerLicenseDTO> dtoSaleStoreMainInfo = BeanConvertUtil.convertList(doList, SalePartnerLicenseDTO.class);
        //过滤授权委托书资质和身份证资质
        dtoSaleStoreMainInfo = dtoSaleStoreMainInfo.stream().filter(v -> !COMMISSION_LICENSE.equals(v.getLicenseTypeCode())).collect(Collectors.toList());
        // Together with the line above, this removes records of type 10001 and 10002 before
        // enrichment, so neither type appears in the result.
        dtoSaleStoreMainInfo = dtoSaleStoreMainInfo.stream().filter(v -> !ID_CARD_LICENSE.equals(v.getLicenseTypeCode())).collect(Collectors.toList());
        //处理开票资质
        for (SalePartnerLicenseDTO temp: dtoSaleStoreMainInfo) {
            // Each type "36" record is filled from the latest partner record with the same
            // business license number, and that lookup is repeated for every such record. When no
            // partner is found, the record keeps its own values.
            if ("36".equals(temp.getLicenseTypeCode())){
                SalePartnerDO salePartnerDO = salePartnerMapper.getByBussLicenseNoLatest(bussLicenseNo);
                if (salePartnerDO != null) {
                    temp.setBankOfDeposit(salePartnerDO.getBankOfDeposit());
                    temp.setBankAccountNumber(salePartnerDO.getBankAccountNumber());
                    temp.setAccountName(salePartnerDO.getAccountName());
                }
            }
        }
        return MultiResponse.of(dtoSaleStoreMainInfo);
    }

    @Override
    public MultiResponse<SalePartnerLicenseDTO> selectLicenseListByPartnerId(Long partnerId){
        List<SalePartnerLicenseDO> doList = salePartnerLicenseMapper.selectLicenseListByPartnerId(partnerId);
        List<SalePartnerLicenseDTO> dtoSaleStoreMainInfo = BeanConvertUtil.convertList(doList, SalePartnerLicenseDTO.class);
        return MultiResponse.of(dtoSaleStoreMainInfo);
    }

    /**
     * 获取过期证照的合伙人信息
     */
    @Override
    public SingleResponse<List<SalePartnerMessageDTO>> getPartnerAccountOfExpireLicense() {
        // The mapper already yields message DTOs, so its list is returned without conversion.
        return SingleResponse.of(salePartnerLicenseMapper.getPartnerAccountOfExpireLicense());
    }

    /**
     * 获取合伙人的过期证照
     */
    @Override
    public SingleResponse<List<String>> getPartnerExpireLicense(Long partnerId) {
        // The strings come straight from the mapper for the given partner, with no conversion.
        return SingleResponse.of(salePartnerLicenseMapper.getPartnerExpireLicense(partnerId));
    }
}
