/*
 * Serves ErpBusinessApi over Dubbo: it writes ERP customer data through a chain of handler beans
 * and reads customer, ErpCustStoAdd and store-license data through mappers. Each of the three
 * write methods sets the next links of the shared handler singletons, then starts the chain at its
 * head inside one Spring transaction, so callers see errors only as a failure response with code
 * 500. Each read method that takes a store and partner first resolves their partner-in-store row
 * and then queries by that row's pisId, returning null when no such row exists.
 */
package com.garneno.zhcai.sale.erpbusiness;

import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.custStoAdd.entity.ErpCustStoAddDO;
import com.garneno.zhcai.sale.custStoAdd.mapper.ErpCustStoAddMapper;
import com.garneno.zhcai.sale.erpbusiness.api.ErpBusinessApi;
import com.garneno.zhcai.sale.erpbusiness.dto.ErpCustStoAddDTO;
import com.garneno.zhcai.sale.erpbusiness.dto.SaleErpCustInfoAndStoreLicDTO;
import com.garneno.zhcai.sale.erpbusiness.dto.SaleErpCustInfoDTO;
import com.garneno.zhcai.sale.erpbusiness.qo.SaleErpQO;
import com.garneno.zhcai.sale.erpbusiness.sync.BusinessScopeHandler;
import com.garneno.zhcai.sale.erpbusiness.sync.ContactInfoHandler;
import com.garneno.zhcai.sale.erpbusiness.sync.CustInfoHandler;
import com.garneno.zhcai.sale.erpbusiness.sync.EmpRelationHandler;
import com.garneno.zhcai.sale.erpbusiness.sync.ErpCustStoAddHandler;
import com.garneno.zhcai.sale.erpbusiness.sync.PartnerInStoreHandler;
import com.garneno.zhcai.sale.partnerinstore.entity.SalePartnerInStoreDO;
import com.garneno.zhcai.sale.partnerinstore.mapper.SalePartnerInStoreMapper;
import com.garneno.zhcai.sale.saleerpcustinfo.entity.SaleErpCustInfoDO;
import com.garneno.zhcai.sale.saleerpcustinfo.mapper.SaleErpCustInfoMapper;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseDTO;
import com.garneno.zhcai.sale.storelicense.entity.SaleStoreLicenseDO;
import com.garneno.zhcai.sale.storelicense.mapper.SaleStoreLicenseMapper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Service
@DubboService(interfaceClass = ErpBusinessApi.class, protocol = "dubbo")
public class ErpBusinessApiImpl implements ErpBusinessApi {
    private final static Logger log = LoggerFactory.getLogger(ErpBusinessApiImpl.class);
    @Autowired
    private BusinessScopeHandler businessScopeHandler;
    @Autowired
    private CustInfoHandler custInfoHandler;
    @Autowired
    private ContactInfoHandler contactInfoHandler;
    @Autowired
    private EmpRelationHandler empRelationHandler;
    @Autowired
    private ErpCustStoAddHandler erpCustStoAddHandler;
    @Autowired
    private SalePartnerInStoreMapper salePartnerInStoreMapper;
    @Autowired
    private SaleErpCustInfoMapper saleErpCustInfoMapper;
    @Autowired
    private ErpCustStoAddMapper erpCustStoAddMapper;
    @Autowired
    private PartnerInStoreHandler partnerInStoreHandler;

    @Autowired
    private SaleStoreLicenseMapper saleStoreLicenseMapper;


    /**
     * Chain is cust info, business scope, contact info, employee relation. Handlers are
     * singletons whose links the other methods set too, so the three methods that set and run a
     * chain are synchronized.
     */
    @Override
    @Transactional
    public synchronized SingleResponse<Boolean> addOrUpdateErpInfo(SaleErpQO saleErpQO) {

        // Any exception is logged, the transaction is rolled back and a failure is returned.
        try {
            //责任链模式，将业务处理拆分成多个handler,,实现业务解耦
            custInfoHandler.setNext(businessScopeHandler);
            // Every link of this chain is set again on each call because sycErpInfo leaves
            // custInfoHandler with no next and sycBusinessScope clears businessScopeHandler's
            // next; dropping any of these three calls would end the chain early.
            businessScopeHandler.setNext(contactInfoHandler);
            // No method in this class sets empRelationHandler's next, so with the field's default
            // null it is the last link.
            contactInfoHandler.setNext(empRelationHandler);
            //企业信息表
            custInfoHandler.sycInfo(saleErpQO);
        } catch (Exception e) {
            log.error("addOrUpdateErpInfo ERROR", e);
            // The exception is caught here, so the @Transactional interceptor would otherwise
            // commit; marking the status rollback-only undoes rows already written by earlier
            // handlers in the chain.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return SingleResponse.buildFailure("500", "ERP信息同步失败");
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * Runs partner-in-store sync and then cust info; no further link runs after cust info.
     */
    @Override
    @Transactional
    public synchronized SingleResponse<Boolean> sycErpInfo(SaleErpQO saleErpQO) {
        // 同步store与partner关系,合作单元与客户关系
        try {
            // Partner-in-store data is written first, then cust info; custInfoHandler's next is
            // set to null because addOrUpdateErpInfo leaves it pointing at businessScopeHandler,
            // which would otherwise run the rest of that chain here too.
            partnerInStoreHandler.setNext(custInfoHandler);
            custInfoHandler.setNext(null);
            partnerInStoreHandler.sycInfo(saleErpQO);
        } catch (Exception e) {
            log.error("sycErpInfo ERROR", e);
            // The rollback here undoes the partner-in-store update together with any cust info
            // insert or update.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return SingleResponse.buildFailure("500", "ERP信息同步失败");
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * Runs business scope sync only; the shared handler's next link is cleared first.
     */
    @Override
    @Transactional
    public synchronized SingleResponse<Boolean> sycBusinessScope(SaleErpQO saleErpQO) {
        try {
            //同步经营范围
            businessScopeHandler.setNext(null);
            businessScopeHandler.sycInfo(saleErpQO);
        } catch (Exception e) {
            log.error("sycBusinessScope ERROR", e);
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return SingleResponse.buildFailure("500", "经营范围同步失败");
        }

        return SingleResponse.buildSuccess();
    }

    /**
     * Returns null when no partner-in-store row links the pair; otherwise whatever selectByPisId
     * returns for that row's pisId is converted and returned.
     */
    @Override
    public SaleErpCustInfoDTO findCustInfo(Long storeId, Long partnerId) {
        // The mapper takes partnerId before storeId, the reverse of this method's parameters.
        SalePartnerInStoreDO salePartnerInStoreDO = salePartnerInStoreMapper.findByPartnerIdAndStoreId(partnerId, storeId);
        if (salePartnerInStoreDO != null) {
            //统一账号的企业信息
            SaleErpCustInfoDO saleErpCustInfoDO = saleErpCustInfoMapper.selectByPisId(salePartnerInStoreDO.getPisId());
            return BeanConvertUtil.convert(saleErpCustInfoDO, SaleErpCustInfoDTO.class);
        }
        return null;
    }

    /**
     * Same lookup path as findCustInfo, but returns every ErpCustStoAdd row under the pisId as a
     * converted list, or null when the pair has no partner-in-store row.
     */
    @Override
    public List<ErpCustStoAddDTO> findCustStoAddDTO(Long storeId, Long partnerId) {
        SalePartnerInStoreDO salePartnerInStoreDO = salePartnerInStoreMapper.findByPartnerIdAndStoreId(partnerId, storeId);
        if (salePartnerInStoreDO != null) {
            List<ErpCustStoAddDO> erpCustStoAddDOList = erpCustStoAddMapper.selectByPisId(salePartnerInStoreDO.getPisId());
            return BeanConvertUtil.convertList(erpCustStoAddDOList, ErpCustStoAddDTO.class);
        }
        return null;
    }

    /**
     * The result has two independent parts: every license row of the store, and the cust info from
     * findCustInfo, which stays null when store and partner are not linked while the licenses are
     * filled in either way.
     */
    @Override
    public SaleErpCustInfoAndStoreLicDTO findCustInfoAndStoreLic(Long storeId, Long partnerId) {
        SaleErpCustInfoAndStoreLicDTO result = new SaleErpCustInfoAndStoreLicDTO();
        List<SaleStoreLicenseDO> saleStoreLicenseDOS = saleStoreLicenseMapper.getSaleStoreLicenseListAll(storeId);
        List<SaleStoreLicenseDTO> saleStoreLicenseDOLIst = BeanConvertUtil.convertList(saleStoreLicenseDOS, SaleStoreLicenseDTO.class);
        result.setSaleStoreLicenseDOList(saleStoreLicenseDOLIst);
        SaleErpCustInfoDTO saleErpCustInfoDTO = findCustInfo(storeId, partnerId);
        result.setSaleErpCustInfoDTO(saleErpCustInfoDTO);
        return result;
    }
}
