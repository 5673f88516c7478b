/*
 * Exposes the sale module's calls to the DZSY service behind DzsyService, as a Spring bean
 * published over Dubbo: opening a tenant account for a merchant, getting and caching login tokens,
 * uploading licenses and querying license lists. Both account-opening methods build a
 * SaleStoreAuthenticationQO from merchant data and pass it to dzsyReg. dzsyReg maps it to
 * TenantInfo and TenantAdminInfo and calls register; the partner row is updated only when a tenant
 * id comes back. The token getters read a Redis key first, and otherwise log in and cache any
 * non-empty token for 30 minutes. The account-opening, registration, license-upload and
 * zip-download methods catch every exception and report failure through a message field or a
 * failure response instead of throwing.
 */
package com.garneno.zhcai.sale.common;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.changecheck.entity.SaleChangeCheckDO;
import com.garneno.zhcai.sale.changecheck.mapper.SaleChangeCheckMapper;
import com.garneno.zhcai.sale.common.dto.DzsyLicenseDTO;
import com.garneno.zhcai.sale.common.dto.QueryDzsyLicensePageDTO;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.common.qo.QueryDzsyLicenseByDzsyQO;
import com.garneno.zhcai.sale.common.qo.QueryDzsyLicenseQO;
import com.garneno.zhcai.sale.common.qo.ZipDownloadByDzsyQO;
import com.garneno.zhcai.sale.dzsy.qo.RegisterInfoQO;
import com.garneno.zhcai.sale.dzsy.service.DzsyService;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partner.entity.SalePartnerDO;
import com.garneno.zhcai.sale.partner.mapper.SalePartnerMapper;
import com.garneno.zhcai.sale.partnerapply.entity.SalePartnerApplyDO;
import com.garneno.zhcai.sale.partnerapply.mapper.SalePartnerApplyMapper;
import com.garneno.zhcai.sale.partnerlicense.entity.SalePartnerLicenseDO;
import com.garneno.zhcai.sale.partnerlicense.mapper.SalePartnerLicenseMapper;
import com.garneno.zhcai.sale.partnerlicenseapply.entity.SalePartnerLicenseApplyDO;
import com.garneno.zhcai.sale.partnerlicenseapply.mapper.SalePartnerLicenseApplyMapper;
import com.garneno.zhcai.sale.partnerlicensechange.entity.SalePartnerLicenseChangeDO;
import com.garneno.zhcai.sale.partnerlicensechange.mapper.SalePartnerLicenseChangeMapper;
import com.garneno.zhcai.sale.platformjoincheck.entity.SalePlatformJoinCheckDO;
import com.garneno.zhcai.sale.platformjoincheck.mapper.SalePlatformJoinCheckMapper;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.entity.SaleStoreAuthenticationDO;
import com.garneno.zhcai.sale.storeauthentication.mapper.SaleStoreAuthenticationMapper;
import com.garneno.zhcai.sale.storeauthentication.qo.LicenseRefreshQO;
import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationQO;
import com.garneno.zhcai.sale.storeauthentication.qo.TenantAdminInfo;
import com.garneno.zhcai.sale.storeauthentication.qo.TenantInfo;
import com.garneno.zhcai.sale.storelicense.entity.SaleStoreLicenseDO;
import com.garneno.zhcai.sale.storelicense.mapper.SaleStoreLicenseMapper;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 * @Description SaleDZSYApiImpl接口实现
 */
@Slf4j
@Service
@DubboService(protocol = "dubbo", timeout = 30000, interfaceClass = SaleDZSYApi.class,version = "6.18")
public class SaleDZSYApiImpl implements SaleDZSYApi {
    /**
     * License type code that marks the business license; changePartnerDZSYInterface compares each
     * license's type code with it to find the business license image URL.
     */
    private static final String BUSS_LICENSE ="L";
    /**
     * Key prefix for cached store tokens; the real key appends "_" and the store id, e.g. store 42
     * gives "store:dzsy_token_42".
     */
    public static final String STORE_DZSY_TOKEN_KEY = "store:dzsy_token";
    public static final String PARTNER_DZSY_TOKEN_KEY = "partner:dzsy_token";
    /**
     * Key prefix for tokens cached per user name and password; dzsyTokenCacheKey builds the full
     * key from it.
     */
    public static final String DZSY_TOKEN_KEY = "token:dzsy_token";

    @Autowired
    private SalePartnerMapper salePartnerMapper;
    @Autowired
    private SalePartnerApplyMapper salePartnerApplyMapper;
    @Autowired
    private SalePartnerLicenseMapper salePartnerLicenseMapper;
    @Autowired
    private SalePlatformJoinCheckMapper salePlatformJoinCheckMapper;
    @Autowired
    private SalePartnerLicenseApplyMapper salePartnerLicenseApplyMapper;
    /**
     * Redis holds DZSY login tokens under the three key families above, each entry set to expire
     * 30 minutes after it is written.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;
    @Autowired
    private SaleStoreAuthenticationMapper saleStoreAuthenticationMapper;
    @Autowired
    private SaleStoreLicenseMapper saleStoreLicenseMapper;
    @Autowired
    private SaleChangeCheckMapper saleChangeCheckMapper;
    @Autowired
    private SalePartnerLicenseChangeMapper salePartnerLicenseChangeMapper;
    /**
     * Performs every remote DZSY call in this class: login, register, addLicense, getLicenseList
     * and getLicenseListByType.
     */
    @Autowired
    private DzsyService dzsyService;
    /**
     * 商户被审核前调用，获取商户正在审核中的信息
     * @param partnerId
     * @return
     */
    private SalePartnerDTO findSalePartnerById(Long partnerId){
        // Starts as an empty DTO, so a partner with no usable application comes back with all
        // fields unset rather than null.
        SalePartnerDTO partnerDTO = new SalePartnerDTO();
        List<SalePlatformJoinCheckDO> list = salePlatformJoinCheckMapper.selectAllByPartnerId(partnerId);
        for (SalePlatformJoinCheckDO checkDO : list) {
            // Join checks with status 3 are skipped, and their applications are never read.
            if(checkDO.getCheckStatus()==3){
                continue;
            }
            SalePartnerApplyDO applyDO = salePartnerApplyMapper.selectByCheckId(checkDO.getCheckPlatformId());
            if (applyDO != null){
                // The first check that is not status 3 and has an application decides the result;
                // later checks are not looked at.
                partnerDTO = BeanConvertUtil.convert(applyDO, SalePartnerDTO.class);
                break;
            }
        }
        return partnerDTO;
    }

    /**
     * Returns the license applications of the first join check whose status is not 3, or an empty
     * list when there is none. The list from that check is returned even if it is empty, because
     * the loop stops there.
     */
    private List<SalePartnerLicenseApplyDO> findSalePartnerLicenseById(Long partnerId) {
        List<SalePartnerLicenseApplyDO> salePartnerLicenseApplyDOList=new ArrayList<SalePartnerLicenseApplyDO>();
        List<SalePlatformJoinCheckDO> list = salePlatformJoinCheckMapper.selectAllByPartnerId(partnerId);
        for (SalePlatformJoinCheckDO checkDO : list) {
            // Same status-3 exclusion as findSalePartnerById, but without checking for a matching
            // application before stopping.
            if(checkDO.getCheckStatus()!=3){
                salePartnerLicenseApplyDOList = salePartnerLicenseApplyMapper.getAllByCheckPlatformId(checkDO.getCheckPlatformId());
                break;
            }
        }
        return salePartnerLicenseApplyDOList;
    }

    /**
     * Opens a DZSY account for a merchant that is still under review, using its pending
     * application through findSalePartnerById rather than the stored partner row. Any exception is
     * caught, and the returned DTO then carries only an error message.
     */
    public SaleStoreAuthenticationDTO addPartnerDZSYInterface(Long partnerId,String partnerTypeStr) {
        log.info("商户被审核前调用电子首营开户：{},{}",partnerId,partnerTypeStr);
        
        SaleStoreAuthenticationDTO saleStoreAuthenticationDTO = new SaleStoreAuthenticationDTO();
        try {
            // May be an empty DTO when no application matches; the request is still built from its
            // unset fields.
            SalePartnerDTO salePartnerDO = findSalePartnerById(partnerId);
            // 日志中不输出电子首营密码
            SimplePropertyPreFilter passwordFilter = new SimplePropertyPreFilter();
            passwordFilter.getExcludes().add("dzsyPassword");
            log.info("商户申请参数：{}",JSON.toJSONString(salePartnerDO, passwordFilter));

            SaleStoreAuthenticationQO companyAuthInfo = new SaleStoreAuthenticationQO();
            companyAuthInfo.setIsThreeInOne(1);
            companyAuthInfo.setBussnessLicenseNumber(salePartnerDO.getBussLicenseNo());
            companyAuthInfo.setPartyName(salePartnerDO.getPartnerName());
            // The DZSY company type is "type2" only for the exact text 商业企业; any other value,
            // including null, gives "type1".
            String companyType = "type1";
            if("商业企业".equals(partnerTypeStr)) {
                companyType = "type2";
            }
            companyAuthInfo.setCompanyType(companyType);
            companyAuthInfo.setProvinceCode(salePartnerDO.getProvinceCode());
            companyAuthInfo.setCityCode(salePartnerDO.getCityCode());
            companyAuthInfo.setAreaCode(salePartnerDO.getAreaCode());
            companyAuthInfo.setStoreAddress(salePartnerDO.getPartnerAddress());
            companyAuthInfo.setLegalRepresentative(salePartnerDO.getLegalRepresentative());
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // The business expiry is always sent as 9999-12-31, whatever the application holds.
            Date cardExpirationDate = dateFormat.parse("9999-12-31");
            companyAuthInfo.setBusinessExpire(cardExpirationDate);
            companyAuthInfo.setBussnessLicenseUrl(salePartnerDO.getBussLicenseUrl());
            companyAuthInfo.setIsConsistent(0);

            String trusteeName = salePartnerDO.getTrusteeName();
            // Marks the trustee as the legal representative only on an exact, case-sensitive name
            // match; a null trustee name leaves it at 0.
            if(null != trusteeName && trusteeName.equals(salePartnerDO.getLegalRepresentative())) {
                companyAuthInfo.setIsConsistent(1);
            }
            Date idDate = salePartnerDO.getIdCardExpire();
            String idCardAUrl = salePartnerDO.getIdCardPortraitUrl();
            String idCardBUrl = salePartnerDO.getIdCardEmblemUrl();
            String corpUrl = salePartnerDO.getCommissionUrl();
            companyAuthInfo.setMandataryName(salePartnerDO.getTrusteeName());
            companyAuthInfo.setMandataryIdNumber(salePartnerDO.getTrusteeId());

            // Long-effect 0 makes dzsyReg use the ID card expiry from the application instead of
            // its 9999-12-31 default.
            companyAuthInfo.setIsLongEffect(0);
            companyAuthInfo.setIdCardEndDate(idDate);
            companyAuthInfo.setMandataryIdCardAUrl(idCardAUrl);
            companyAuthInfo.setMandataryIdCardBUrl(idCardBUrl);
            companyAuthInfo.setCorporationBailmentUrl(corpUrl);
            companyAuthInfo.setAdminAccount(salePartnerDO.getTrusteePhone());

            log.info("商户被审核前调用电子首营开户参数：{}",JSON.toJSONString(companyAuthInfo));
            // A null authentication id makes dzsyReg send tenant flag "2". dzsyReg catches its own
            // errors, so a failed registration comes back here as a message with no tenant id.
            saleStoreAuthenticationDTO = dzsyReg(companyAuthInfo,null);

            // The partner row is written only after a successful registration, which is the case
            // that sets a tenant id.
            if(null != saleStoreAuthenticationDTO.getTenantId()) {
            	salePartnerMapper.updatePartnerDZSY(saleStoreAuthenticationDTO, partnerId);
            }
            
        }catch (Exception e) {
        	e.printStackTrace();
        	log.error("商户调用电子首营开户错误！");
        	// Any earlier DTO content is kept and only the message is overwritten, so a failure
        	// after registration still returns the tenant fields.
        	saleStoreAuthenticationDTO.setMsg("调用电子首营开户错误");
		}
        return saleStoreAuthenticationDTO;
    }

    /**
     * Returns a cached token for the store, or logs in with the store's stored DZSY user name and
     * password. It returns null when the store has no authentication record or login yields an
     * empty token. Empty tokens are never cached, so the next call tries to log in again.
     */
    public String getStoreDzsyToken(Long storeId) {
        String token = null;
        // The per-store key is the prefix, "_" and the store id.
        String dzsyToken = stringRedisTemplate.opsForValue().get(STORE_DZSY_TOKEN_KEY+"_"+storeId);
        if(StringUtils.isNullOrEmpty(dzsyToken)) {
            SaleStoreAuthenticationDO saleStoreAuthenticationDO = saleStoreAuthenticationMapper.selectByStoreId(storeId);
            if(null != saleStoreAuthenticationDO) {
                token = dzsyService.login(saleStoreAuthenticationDO.getDzsyUsername(),saleStoreAuthenticationDO.getDzsyPassword());
                if(!StringUtils.isNullOrEmpty(token)) {
                    // Value and expiry are written by two separate calls, so the key has no expiry
                    // until the second call runs.
                    stringRedisTemplate.opsForValue().set(STORE_DZSY_TOKEN_KEY+"_"+storeId, token);
                    stringRedisTemplate.expire(STORE_DZSY_TOKEN_KEY+"_"+storeId, 30, TimeUnit.MINUTES);
                }
            }
        }else {
            token = dzsyToken;

        }

        return token;
    }

    /**
     * Same cache-then-login flow as getStoreDzsyToken, keyed by partner id and using the DZSY
     * credentials stored on the partner row.
     */
    public String getPartnerDzsyToken(Long partnerId) {
        String token = null;
        String dzsyToken = stringRedisTemplate.opsForValue().get(PARTNER_DZSY_TOKEN_KEY+"_"+partnerId);
        if(StringUtils.isNullOrEmpty(dzsyToken)) {
            SalePartnerDO salePartnerDO = salePartnerMapper.selectByPrimaryKey(partnerId);
            if(null != salePartnerDO) {
                token = dzsyService.login(salePartnerDO.getDzsyUsername(),salePartnerDO.getDzsyPassword());
                if(!StringUtils.isNullOrEmpty(token)) {
                    stringRedisTemplate.opsForValue().set(PARTNER_DZSY_TOKEN_KEY+"_"+partnerId, token);
                    stringRedisTemplate.expire(PARTNER_DZSY_TOKEN_KEY+"_"+partnerId, 30, TimeUnit.MINUTES);
                }
            }
        }else {
            token = dzsyToken;

        }

        return token;
    }

    /**
     * Uploads licenses and writes the returned DZSY file ids onto the matching license rows.
     * typeFlag 2 targets partner licenses, 1 targets store licenses, and any other value uploads
     * without writing anything. A null result from addLicense fails in the loop, and that failure
     * is caught and logged.
     */
    @Override
    public void addCompanyLicenseList(int typeFlag,String token,List<DzsyLicenseQO> licenseList) {
        try {
            List<DzsyLicenseDTO> dzsyLicenseDTOList =  dzsyService.addLicense(token,licenseList);

            Map<String, String> map = new HashMap<>();//按证照ID合并电子首营证照文件ID
            for (DzsyLicenseDTO dto :dzsyLicenseDTOList){
                // The part of jzzcLicenseId before the first "_" is our own license id, and
                // several DZSY files can share it. Example: "123_1"→9 and "123_2"→10 give key
                // "123" with "9,10".
                String key = dto.getJzzcLicenseId().split("_")[0];
                String value = map.get(key);
                // The first file for a license id starts the value; later ones are appended with a
                // comma in list order.
                if(value == null){
                    map.put(key,dto.getLicenseFileId().toString());
                }else{
                    map.put(key,value+","+dto.getLicenseFileId());
                }
            }

            //商户证照
            if(typeFlag==2) {
                // HashMap iteration order is unspecified, so rows reach the batch update in no
                // fixed order.
                List<SalePartnerLicenseDO> salePartnerLicenseDOList=new ArrayList<SalePartnerLicenseDO>();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    SalePartnerLicenseDO salePartnerLicenseDO = new SalePartnerLicenseDO();
                    // The key must parse as a long; a non-numeric prefix throws
                    // NumberFormatException, which the catch below swallows after logging.
                    salePartnerLicenseDO.setPartnerLicenseId(Long.valueOf(entry.getKey()));
                    salePartnerLicenseDO.setDzsyLicenseId(entry.getValue());
                    salePartnerLicenseDOList.add(salePartnerLicenseDO);
                }
                //批量更新
                salePartnerLicenseMapper.updateBatchSelective(salePartnerLicenseDOList);
            }
            else if(typeFlag==1){
                //店铺证照
                List<SaleStoreLicenseDO> saleStoreLicenseDOList=new ArrayList<SaleStoreLicenseDO>();
                // One store license row per distinct license id, holding the comma-joined file
                // ids.
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    SaleStoreLicenseDO saleStoreLicenseDO = new SaleStoreLicenseDO();
                    saleStoreLicenseDO.setLicenseId(Long.valueOf(entry.getKey()));
                    saleStoreLicenseDO.setDzsyLicenseId(entry.getValue());
                    saleStoreLicenseDOList.add(saleStoreLicenseDO);
                }
                //批量更新
                saleStoreLicenseMapper.updateBatchSelective(saleStoreLicenseDOList);
            }
        }catch (Exception e) {
            // Failures are logged at info level and not rethrown, so callers cannot tell whether
            // the rows were updated.
            e.printStackTrace();
            log.info("调用电子首营企业证照批量新增接口失败！");
        }
    }

    /**
     * Variant that uploads licenseList but groups licenseEditList by license code to decide which
     * license row each returned file belongs to. File ids are matched by exact jzzcLicenseId.
     * Nothing is written when addLicense returns null or an empty list.
     */
    public void addCompanyLicenseList(int typeFlag,String token,List<DzsyLicenseQO> licenseList,List<DzsyLicenseQO> licenseEditList) {
        try {
            List<DzsyLicenseDTO> dzsyLicenseDTOList =  dzsyService.addLicense(token,licenseList);
            // Also guards against a null result, unlike the three-argument overload.
            if(null != dzsyLicenseDTOList && dzsyLicenseDTOList.size() > 0) {

                List<SaleStoreLicenseDO> saleStoreLicenseDOList=new ArrayList<SaleStoreLicenseDO>();

                // Each license code becomes one row to update, whatever the number of files
                // uploaded under it.
                Map<String, List<DzsyLicenseQO>> map= licenseEditList.stream().collect(Collectors.groupingBy(LicenseRefreshQO::getLicenseCode));
                Set set=map.keySet();
                Iterator it=set.iterator();
                while(it.hasNext()){
                    SaleStoreLicenseDO saleStoreLicenseDO=new SaleStoreLicenseDO();
                    String licenseFileId="";
                    Long licenseId=null;
                    List<DzsyLicenseQO> list=map.get(it.next());
                    // A code with several entries is assumed to use "id_suffix" ids, so the id is
                    // cut at the first "_". For "55_0" and "55_1" the license id is 55. An entry
                    // without "_" makes indexOf return -1, and substring then throws.
                    if(list.size()>1){
                        String jzzcId=list.get(0).getJzzcLicenseId().substring(0,list.get(0).getJzzcLicenseId().indexOf("_"));
                        licenseId=Long.parseLong(jzzcId);
                    }else {
                        // A code with a single entry must carry a plain numeric id; "55_0" here
                        // would fail Long.parseLong.
                        String jzzcId=list.get(0).getJzzcLicenseId();
                        licenseId=Long.parseLong(jzzcId);
                    }
                    for (DzsyLicenseQO dzsyLicenseQO : list) {
                        for (int i = 0; i < dzsyLicenseDTOList.size(); i++) {
                            // Nested scan of every returned DTO for every entry in the group,
                            // comparing full ids. Each match appends its file id and a comma, e.g.
                            // "7," then "7,8,".
                            if(dzsyLicenseQO.getJzzcLicenseId().equals(dzsyLicenseDTOList.get(i).getJzzcLicenseId())){
                                licenseFileId=licenseFileId+dzsyLicenseDTOList.get(i).getLicenseFileId()+",";
                            }
                        }
                    }
                    saleStoreLicenseDO.setLicenseId(licenseId);
                    //去掉尾部多余的","
                    if(!StringUtils.isNullOrEmpty(licenseFileId)) {
                        // Drops only a final trailing comma: "7,8," becomes "7,8". When nothing
                        // matched, the value stays "" and "" is written.
                        if (licenseFileId.length()-1 == licenseFileId.lastIndexOf(",")) {
                            licenseFileId = licenseFileId.substring(0, licenseFileId.lastIndexOf(","));
                        }
                    }
                    saleStoreLicenseDO.setDzsyLicenseId(licenseFileId);
                    saleStoreLicenseDOList.add(saleStoreLicenseDO);
                }

                // The rows are built as store licenses first; typeFlag 1 writes them as they are,
                // 2 copies them into partner licenses, and other values write nothing.
                if(typeFlag == 1) {
                    saleStoreLicenseMapper.updateBatchSelective(saleStoreLicenseDOList);
                }else if(typeFlag == 2) {
                    // Copies the license id into partnerLicenseId, so license ids in
                    // licenseEditList must be partner license ids when typeFlag is 2.
                    List<SalePartnerLicenseDO> salePartnerLicenseDOList = new ArrayList<>();

                    for(SaleStoreLicenseDO saleStoreLicenseDO: saleStoreLicenseDOList) {
                        SalePartnerLicenseDO salePartnerLicenseDO = new SalePartnerLicenseDO();
                        salePartnerLicenseDO.setPartnerLicenseId(saleStoreLicenseDO.getLicenseId());
                        salePartnerLicenseDO.setDzsyLicenseId(saleStoreLicenseDO.getDzsyLicenseId());
                        salePartnerLicenseDOList.add(salePartnerLicenseDO);
                    }
                    salePartnerLicenseMapper.updateBatchSelective(salePartnerLicenseDOList);
                }

            }

        }catch (Exception e) {
            e.printStackTrace();
            log.info("调用电子首营企业证照批量新增接口失败！");
        }
    }


    /**
     * Registers a tenant and its admin with DZSY and returns the outcome as a DTO, never null. On
     * success it holds the tenant id, generated credentials and a state: 0 unknown, 1
     * authenticated, 2 not authenticated. On failure only the message is set.
     */
    @Override
    public SaleStoreAuthenticationDTO dzsyReg(SaleStoreAuthenticationQO companyAuthInfo,Long authenticationId) {
        SaleStoreAuthenticationDTO saleStoreAuthenticationDTO = new SaleStoreAuthenticationDTO();
        try {
            TenantInfo tenantInfo = new TenantInfo();
            // The region codes below go through String.valueOf, so they are sent as text.
            tenantInfo.setIsLicenseUnion(true);
            tenantInfo.setCode(companyAuthInfo.getBussnessLicenseNumber());
            tenantInfo.setTenantName(companyAuthInfo.getPartyName());
            tenantInfo.setRegisterTenantType(companyAuthInfo.getCompanyType());
            tenantInfo.setProvinceCode(String.valueOf(companyAuthInfo.getProvinceCode()));
            tenantInfo.setCityCode(String.valueOf(companyAuthInfo.getCityCode()));
            tenantInfo.setDistrictCode(String.valueOf(companyAuthInfo.getAreaCode()));
            tenantInfo.setAddress(companyAuthInfo.getStoreAddress());
            tenantInfo.setOwner(companyAuthInfo.getLegalRepresentative());
            tenantInfo.setExpirationDate(companyAuthInfo.getBusinessExpire());
            tenantInfo.setFileUrl(companyAuthInfo.getBussnessLicenseUrl());
            // Tenant flag "1" when an existing authentication id is passed, "2" otherwise; both
            // account-opening methods here pass null.
            if(null != authenticationId) {
                tenantInfo.setTenantFlag("1");
            }else {
                tenantInfo.setTenantFlag("2");
            }
            TenantAdminInfo tenantAdminInfo = new TenantAdminInfo();
            tenantAdminInfo.setName(companyAuthInfo.getMandataryName());
            tenantAdminInfo.setCardNumber(companyAuthInfo.getMandataryIdNumber());
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            Date cardExpirationDate = dateFormat.parse("9999-12-31");
            // Long-effect 0 means the ID card has an end date, which replaces the 9999-12-31
            // default. Any other value keeps the default. A null flag fails on unboxing, and the
            // catch below turns that into a failure message.
            if(companyAuthInfo.getIsLongEffect()==(0)){
                cardExpirationDate = companyAuthInfo.getIdCardEndDate();
            }
            tenantAdminInfo.setCardExpirationDate(cardExpirationDate);
            tenantAdminInfo.setCardPortraitUrl(companyAuthInfo.getMandataryIdCardAUrl());
            tenantAdminInfo.setCardEmblemUrl(companyAuthInfo.getMandataryIdCardBUrl());

            Boolean isLegalPerson;
            // Only 1 counts as the legal person; 0 or any other value means an authorised agent.
            if(companyAuthInfo.getIsConsistent().intValue() == 1){
                isLegalPerson = true;
            }else{
                isLegalPerson = false;
            }
            tenantAdminInfo.setIsLegalPerson(isLegalPerson);
            tenantAdminInfo.setCommissionUrl(companyAuthInfo.getCorporationBailmentUrl());
            // The commission expiry reuses the ID card expiry chosen above, so both dates are
            // always equal in the request.
            tenantAdminInfo.setCommissionExpirationDate(cardExpirationDate);
            tenantAdminInfo.setPhoneNumber(companyAuthInfo.getAdminAccount());

            // Third argument is passed as null.
            RegisterInfoQO registerInfo = dzsyService.register(tenantInfo,tenantAdminInfo,null);
            // A non-empty message from register is treated as failure, and none of the tenant
            // fields are copied.
            if(StrUtil.isNotEmpty(registerInfo.getMsg())){
                saleStoreAuthenticationDTO.setMsg(registerInfo.getMsg());
            }else{
                saleStoreAuthenticationDTO.setAuthenticationId(authenticationId);
                saleStoreAuthenticationDTO.setTenantId(registerInfo.getTenantId());
                saleStoreAuthenticationDTO.setDzsyUsername(registerInfo.getUsername());
                saleStoreAuthenticationDTO.setDzsyPassword(registerInfo.getPassword());
                // Default state 0 stays when DZSY reports no auth flag.
                saleStoreAuthenticationDTO.setDzsyState(0);
                if(registerInfo.getIsAuth() != null) {
                    if (registerInfo.getIsAuth()) {//电子首营注册已经认证通过
                        saleStoreAuthenticationDTO.setDzsyState(1);
                    } else {//没有认证
                        saleStoreAuthenticationDTO.setDzsyState(2);
                    }
                }
            }
        }catch (Exception e) {
            // Any exception, including one from register itself, becomes this fixed message; the
            // tenant id stays unset, so callers skip their database update.
            e.printStackTrace();
            saleStoreAuthenticationDTO.setMsg("电子首营注册失败!");
            log.info("调用电子首营注册接口失败");
        }
        return saleStoreAuthenticationDTO;
    }

    /**
     * 根据发件企业id 获取电子首营 证照信息
     *
     * @param qo
     * @return
     */
    public SingleResponse<List<LicenseRefreshQO>> zipDownloadByDzsy(ZipDownloadByDzsyQO qo) {
        try {
            // The store must have an authentication record whose DZSY state is 1, which dzsyReg
            // sets when DZSY reports the tenant as authenticated.
            SaleStoreAuthenticationDO saleStoreAuthenticationDO = saleStoreAuthenticationMapper.selectByStoreId(qo.getStoreId());
            if (saleStoreAuthenticationDO == null || saleStoreAuthenticationDO.getDzsyState() != 1){
                return SingleResponse.buildFailure("500","店铺Ca未认证通过");
            }

            // Logs in afresh on every call instead of going through the cached store token.
            String token = dzsyService.login(saleStoreAuthenticationDO.getDzsyUsername(),saleStoreAuthenticationDO.getDzsyPassword());
            if (StringUtils.isNotBlank(token)){
                List<LicenseRefreshQO> list = dzsyService.getLicenseList(token,qo.getTenantId());
                return SingleResponse.of(list);
            }
            return SingleResponse.buildFailure("500","电子首营登录失败");
        } catch (Exception e) {
            log.error("根据发件企业ID获取接收证照异常",e);
        }
        // Reached only after an exception; the message differs from the login failure above, so
        // callers can tell the two apart.
        return SingleResponse.buildFailure("500","电子首营异常");
    }

    /**
     * 商户列表变更企业信息前调用电子首营开户
     * @param partnerId
     * @param partnerTypeStr
     * @param licenseNo
     * @return
     */
    public SaleStoreAuthenticationDTO changePartnerDZSYInterface(Long partnerId, String partnerTypeStr, String licenseNo) {
        // Opens a DZSY account before a listed merchant's details change. Unlike
        // addPartnerDZSYInterface it reads the current partner row, and it takes the business
        // license image from pending license changes when the row has none. It returns early with
        // a message, without registering, when neither source gives a URL.
        log.info("商户资质变更调用电子首营开户,partnerId:{},partnerTypeStr:{},licenseNo:{}", partnerId, partnerTypeStr, licenseNo);
        SaleStoreAuthenticationDTO saleStoreAuthenticationDTO = new SaleStoreAuthenticationDTO();
        try {
            // A missing partner gives null here, and the first getter below throws; the outer
            // catch reports it as an opening error.
            SalePartnerDO salePartnerDO = salePartnerMapper.selectByPrimaryKey(partnerId);
            // 日志中不输出电子首营密码
            SimplePropertyPreFilter passwordFilter = new SimplePropertyPreFilter();
            passwordFilter.getExcludes().add("dzsyPassword");
            log.info("商户申请参数：{}", JSON.toJSONString(salePartnerDO, passwordFilter));

            SaleStoreAuthenticationQO companyAuthInfo = new SaleStoreAuthenticationQO();
            companyAuthInfo.setIsThreeInOne(1);
            companyAuthInfo.setBussnessLicenseNumber(salePartnerDO.getBussLicenseNo());
            companyAuthInfo.setPartyName(salePartnerDO.getPartnerName());
            // Same company-type, business-expiry and legal-person rules as
            // addPartnerDZSYInterface.
            String companyType = "type1";
            if ("商业企业".equals(partnerTypeStr)) {
                companyType = "type2";
            }
            companyAuthInfo.setCompanyType(companyType);
            companyAuthInfo.setProvinceCode(salePartnerDO.getProvinceCode());
            companyAuthInfo.setCityCode(salePartnerDO.getCityCode());
            companyAuthInfo.setAreaCode(salePartnerDO.getAreaCode());
            companyAuthInfo.setStoreAddress(salePartnerDO.getPartnerAddress());
            companyAuthInfo.setLegalRepresentative(salePartnerDO.getLegalRepresentative());

            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            Date cardExpirationDate = dateFormat.parse("9999-12-31");
            companyAuthInfo.setBusinessExpire(cardExpirationDate);

            companyAuthInfo.setIsConsistent(0);

            String partnerContact = salePartnerDO.getTrusteeName();
            if (null != partnerContact && partnerContact.equals(salePartnerDO.getLegalRepresentative())) {
                companyAuthInfo.setIsConsistent(1);
            }

            Date idDate = salePartnerDO.getIdCardExpire();
            String idCardAUrl = salePartnerDO.getIdCardPortraitUrl();
            String idCardBUrl = salePartnerDO.getIdCardEmblemUrl();
            String corpUrl = salePartnerDO.getCommissionUrl();
            // Stays empty unless a pending change check supplies a business license.
            String bussLicenseUrl = "";
            List<SalePartnerLicenseApplyDO> salePartnerLicenseDOList = new ArrayList<SalePartnerLicenseApplyDO>();

            LambdaQueryWrapper<SaleChangeCheckDO> wrapper = Wrappers.lambdaQuery(SaleChangeCheckDO.class);
            wrapper.eq(SaleChangeCheckDO::getPartnerId, partnerId);
            wrapper.eq(SaleChangeCheckDO::getCheckStatus, 1);
            // Looks for the partner's change check in status 1; selectOne expects at most one such
            // row.
            SaleChangeCheckDO saleChangeCheckDO = saleChangeCheckMapper.selectOne(wrapper);

            if(null != saleChangeCheckDO) {
                LambdaQueryWrapper<SalePartnerLicenseChangeDO> wrapper1 = Wrappers.lambdaQuery(SalePartnerLicenseChangeDO.class);
                wrapper1.eq(SalePartnerLicenseChangeDO::getChangeCheckId, saleChangeCheckDO.getChangeCheckId());
                List<SalePartnerLicenseChangeDO> changeDOList = salePartnerLicenseChangeMapper.selectList(wrapper1);

                // Change records go in first, so they come before the current licenses in the
                // list.
                salePartnerLicenseDOList.addAll(BeanConvertUtil.convertList(changeDOList,SalePartnerLicenseApplyDO.class));

                // Current licenses are appended only when a pending change check exists; without
                // one the list stays empty.
                List<SalePartnerLicenseDO> doList = salePartnerLicenseMapper.selectLicenseListByPartnerId(partnerId);
                salePartnerLicenseDOList.addAll(BeanConvertUtil.convertList(doList,SalePartnerLicenseApplyDO.class));
            }

            // Keeps one license per type code. TreeSet ignores later equal elements, so a changed
            // license hides the current license of the same type. A null type code fails in the
            // comparator, and that failure is caught.
            List<SalePartnerLicenseApplyDO> applyDoList = salePartnerLicenseDOList.stream().collect(
                    Collectors.collectingAndThen(
                            Collectors.toCollection(
                                    () -> new TreeSet<>(Comparator.comparing(SalePartnerLicenseApplyDO::getLicenseTypeCode))), ArrayList::new)
            );

            for(SalePartnerLicenseApplyDO salePartnerLicenseApplyDO: applyDoList) {
                String licenseCode = salePartnerLicenseApplyDO.getLicenseTypeCode();
                String licenseUrl = salePartnerLicenseApplyDO.getLicenseUrl();
                if(BUSS_LICENSE.equals(licenseCode)) {
                    // A comma-separated URL list keeps only its first entry, e.g. "a.jpg,b.jpg"
                    // gives "a.jpg".
                    if(licenseUrl.contains(",")) {
                        String[] urls = licenseUrl.split(",");
                        bussLicenseUrl = urls[0];
                    }else {
                        bussLicenseUrl = licenseUrl;
                    }
                }
            }

            // A business license URL already on the partner row wins; the URL from the license
            // records is used only when the row's URL is null or empty.
            if(StringUtils.isNullOrEmpty(salePartnerDO.getBussLicenseUrl())) {
                if(StringUtils.isNullOrEmpty(bussLicenseUrl)) {
                    SaleStoreAuthenticationDTO bussLicenseDTO = new SaleStoreAuthenticationDTO();
                    bussLicenseDTO.setMsg("营业执照地址不能为空！");
                    return bussLicenseDTO;
                }

                companyAuthInfo.setBussnessLicenseUrl(bussLicenseUrl);
            }else {
                companyAuthInfo.setBussnessLicenseUrl(salePartnerDO.getBussLicenseUrl());
            }

            companyAuthInfo.setMandataryName(salePartnerDO.getTrusteeName());
            companyAuthInfo.setMandataryIdNumber(salePartnerDO.getTrusteeId());

            companyAuthInfo.setIsLongEffect(0);
            companyAuthInfo.setIdCardEndDate(idDate);
            companyAuthInfo.setMandataryIdCardAUrl(idCardAUrl);
            companyAuthInfo.setMandataryIdCardBUrl(idCardBUrl);
            companyAuthInfo.setCorporationBailmentUrl(corpUrl);
            companyAuthInfo.setAdminAccount(salePartnerDO.getTrusteePhone());

            log.info("商户资质变更调用电子首营开户参数,companyAuthInfo:{}", JSON.toJSONString(companyAuthInfo));
            // Registers with a null authentication id, then stores the result on the partner only
            // when a tenant id was returned.
            saleStoreAuthenticationDTO = dzsyReg(companyAuthInfo, null);

            if (null != saleStoreAuthenticationDTO.getTenantId()) {
                salePartnerMapper.updatePartnerDZSY(saleStoreAuthenticationDTO, partnerId);
            }

        } catch (Exception e) {
            e.printStackTrace();
            log.error("商户资质变更，调用电子首营开户错误！");
            saleStoreAuthenticationDTO.setMsg("商户资质变更，调用电子首营开户错误");
        }
        return saleStoreAuthenticationDTO;
    }

    /**
     * Builds a cache key that differs for each user name and password pair: prefix, "_", the user
     * name, "_" and the SHA-256 of "userName:password". The hash is URL-safe Base64 without
     * padding, so its 32 bytes take 43 characters. A null password hashes as if it were "".
     */
    private static String dzsyTokenCacheKey(String userName, String password) {
        String credentials = userName + ":" + (password == null ? "" : password);
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(credentials.getBytes(StandardCharsets.UTF_8));
            return DZSY_TOKEN_KEY + "_" + userName + "_" + Base64.getUrlEncoder().withoutPadding().encodeToString(hash);
        } catch (NoSuchAlgorithmException e) {
            // The JDK must provide SHA-256, so this branch turns the checked exception into an
            // unchecked one.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Same cache-then-login flow as the store and partner getters, but keyed by the credentials
     * themselves. A changed password therefore never reuses a token cached under the old one.
     */
    public String getDzsyTokenByNameAndPassword(String userName, String password) {
        String token = null;
        String cacheKey = dzsyTokenCacheKey(userName, password);
        String dzsyToken = stringRedisTemplate.opsForValue().get(cacheKey);
        // Empty login results are not cached, so a failed login is tried again on the next call.
        if(StringUtils.isNullOrEmpty(dzsyToken)) {
            token = dzsyService.login(userName,password);
            if(!StringUtils.isNullOrEmpty(token)) {
                stringRedisTemplate.opsForValue().set(cacheKey, token);
                stringRedisTemplate.expire(cacheKey, 30, TimeUnit.MINUTES);
            }
        }else {
            token = dzsyToken;

        }
        return token;
    }

    /**
     * Returns an empty page DTO when no token can be obtained. Otherwise it converts the query,
     * minus nothing, into the DZSY query type and returns what getLicenseListByType yields.
     */
    public QueryDzsyLicensePageDTO getLicenseListByType(QueryDzsyLicenseQO queryDzsyLicenseQO) {
        QueryDzsyLicensePageDTO queryDzsyLicensePageDTO = new QueryDzsyLicensePageDTO();
        String userName = queryDzsyLicenseQO.getDzsyUsername();
        String password = queryDzsyLicenseQO.getDzsyPassword();

        String token = getDzsyTokenByNameAndPassword(userName, password);
        if(!StringUtils.isNullOrEmpty(token)) {
            QueryDzsyLicenseByDzsyQO qo = BeanConvertUtil.convert(queryDzsyLicenseQO,QueryDzsyLicenseByDzsyQO.class);
            queryDzsyLicensePageDTO = dzsyService.getLicenseListByType(token,qo);
        }
        return queryDzsyLicensePageDTO;
    }

}
