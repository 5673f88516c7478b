/*
 * Maintains customer data rows in a table and fetches customer data from an external HTTP service.
 * The CRUD and paging methods follow one pattern: convert the request DTO to the DO entity, call
 * DtCustomerBigdataOriginalMapper, then convert the result back to a response DTO.
 * saveOrUpdateBatch merges a batch of incoming rows. Depending on isF, it either inserts every
 * row, or looks each row up by terminal, customer and company id and updates the match. Rows still
 * to be inserted are gathered and written in one batch insert at the end. getBigDataOrigianlList
 * builds signed headers from CommonConfig, sends a GET with paging and filter parameters, and
 * copies the paging fields and data of a successful reply into a PageResponse.
 */
package com.garneno.zhcai.beacon.service;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.api.DtCustomerBigdataOriginalApi;
import com.garneno.zhcai.beacon.config.CommonConfig;
import com.garneno.zhcai.beacon.config.RestTemplateConfig;
import com.garneno.zhcai.beacon.dto.request.CustomerBigDataOriginalReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtCustomerBigdataOriginalReqDTO;
import com.garneno.zhcai.beacon.dto.response.CustomerBigDataOriginalResDTO;
import com.garneno.zhcai.beacon.dto.response.DtCustomerBigdataOriginalResDTO;
import com.garneno.zhcai.beacon.entity.DtCustomerBigdataOriginalDO;
import com.garneno.zhcai.beacon.enums.IsDeleteEnum;
import com.garneno.zhcai.beacon.mapper.DtCustomerBigdataOriginalMapper;
import com.garneno.zhcai.beacon.util.MD5MsgDigestUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cglib.beans.BeanCopier;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

/**
* <p>
* Dubbo接口实现类
* </p>
*/
@Service
@DubboService(interfaceClass = DtCustomerBigdataOriginalApi.class, version = "4",protocol = "dubbo")
@Api(value = "")
public class DtCustomerBigdataOriginalApiImpl implements DtCustomerBigdataOriginalApi {

    private static final Logger log = LoggerFactory.getLogger(DtCustomerBigdataOriginalApiImpl.class);

    /**
     * Header names sent to the external service, each paired with a CommonConfig value or the
     * computed signature and timestamp.
     */
    private final static String VERSION = "version";
    private final static String PORT = "port";
    private final static String HOST = "host";
    private final static String APPKEY = "appkey";
    private final static String SIGNATURE = "signature";
    private final static String TIMESTAMP = "timestamp";



    @Resource
    private DtCustomerBigdataOriginalMapper  dtCustomerBigdataOriginalMapper;
    /**
     * Supplies the external service's header values, app secret and customer URL.
     */
    @Resource
    CommonConfig commonConfig;



    @ApiOperation(value = "查询", notes = "主键查询")
    @Override
    public SingleResponse<DtCustomerBigdataOriginalResDTO> findDtCustomerBigdataOriginalById(Long id) {
        // selectById returns null when no row has this id.
        DtCustomerBigdataOriginalDO doDtCustomerBigdataOriginal = dtCustomerBigdataOriginalMapper.selectById(id);
        DtCustomerBigdataOriginalResDTO dtoDtCustomerBigdataOriginal = BeanConvertUtil.convert(doDtCustomerBigdataOriginal , DtCustomerBigdataOriginalResDTO.class);
        return SingleResponse.of(dtoDtCustomerBigdataOriginal);
    }

    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    @Override
    public SingleResponse<Integer> saveDtCustomerBigdataOriginal(DtCustomerBigdataOriginalReqDTO dto) {
        DtCustomerBigdataOriginalDO doDtCustomerBigdataOriginal = BeanConvertUtil.convert(dto , DtCustomerBigdataOriginalDO.class);
        // The Integer from the mapper's custom insert statement is returned to the caller
        // unchanged.
        Integer id = dtCustomerBigdataOriginalMapper.insertDtCustomerBigdataOriginal(doDtCustomerBigdataOriginal);
        return SingleResponse.of(id);
    }
    
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    @Override
    public SingleResponse<Boolean> delDtCustomerBigdataOriginal(Long id) {
        // deleteById goes through the MyBatis-Plus mapper, and true is returned whatever the
        // number of rows affected.
        dtCustomerBigdataOriginalMapper.deleteById(id);
        return SingleResponse.of(true);
    }

    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    @Override
    public SingleResponse<Integer> modifyDtCustomerBigdataOriginal(DtCustomerBigdataOriginalReqDTO dto) {
        DtCustomerBigdataOriginalDO doDtCustomerBigdataOriginal = BeanConvertUtil.convert(dto , DtCustomerBigdataOriginalDO.class);
        dtCustomerBigdataOriginalMapper.updateById(doDtCustomerBigdataOriginal);
        return SingleResponse.buildSuccess();
    }

    @Override
    public SingleResponse<DtCustomerBigdataOriginalResDTO> getDtCustomerBigdataOriginalOne(DtCustomerBigdataOriginalReqDTO dto) {

        DtCustomerBigdataOriginalDO dtDtCustomerBigdataOriginalDO =
                BeanConvertUtil.convert(dto ,  DtCustomerBigdataOriginalDO.class);
        // The mapper's single-row query receives the converted request entity as its filter.
        DtCustomerBigdataOriginalDO doDtCustomerBigdataOriginal =dtCustomerBigdataOriginalMapper.getDtCustomerBigdataOriginalOne(dtDtCustomerBigdataOriginalDO);
        DtCustomerBigdataOriginalResDTO doDtCustomerBigdataOriginalDto =BeanConvertUtil.convert(doDtCustomerBigdataOriginal , DtCustomerBigdataOriginalResDTO.class);
        return SingleResponse.of(doDtCustomerBigdataOriginalDto);
    }



    @Override
    public PageResponse<DtCustomerBigdataOriginalResDTO> getDtCustomerBigdataOriginalList(DtCustomerBigdataOriginalReqDTO dto) {
        Page<DtCustomerBigdataOriginalDO> page = new Page<>(dto.getPageIndex(), dto.getPageSize());
        DtCustomerBigdataOriginalDO doDtCustomerBigdataOriginal = BeanConvertUtil.convert(dto , DtCustomerBigdataOriginalDO.class);
        Page<DtCustomerBigdataOriginalDO> dataPage = dtCustomerBigdataOriginalMapper.getDtCustomerBigdataOriginalList(page, doDtCustomerBigdataOriginal);

        List<DtCustomerBigdataOriginalDO> doList = dataPage.getRecords();
        List<DtCustomerBigdataOriginalResDTO> dtoDtCustomerBigdataOriginal = BeanConvertUtil.convertList(doList,DtCustomerBigdataOriginalResDTO.class);



        // The DTO page reuses the request's index and size with the query total, so the response
        // paging echoes the request.
        Page<DtCustomerBigdataOriginalResDTO> dtoPage = new Page<>(dto.getPageIndex(), dto.getPageSize(), dataPage.getTotal());
        dtoPage.setRecords(dtoDtCustomerBigdataOriginal);

        List<DtCustomerBigdataOriginalResDTO> records = dtoPage.getRecords();
        PageResponse<DtCustomerBigdataOriginalResDTO> pageResponse = new PageResponse();
        // Page reports these values as long and PageResponse takes int, hence the casts.
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;


    }




    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    /**
     * isF为true时全部新增，否则存在更新、不存在新增
     * @param dtos 待保存的数据
     * @param isF 是否全部新增
     * @return 新增的条数
     */
    @Override
    public SingleResponse<Integer> saveOrUpdateBatch(List<DtCustomerBigdataOriginalReqDTO> dtos, Boolean isF){
        // An empty or null list returns 0 with no database access.
        Integer count = 0;
        if(dtos == null || dtos.size()  <= 0){
            return  SingleResponse.of(count);
        }

        // The copier is built once and reused in the loop. Without a converter, it copies only
        // properties whose names and types match in both classes.
        BeanCopier copier = BeanCopier.create(DtCustomerBigdataOriginalReqDTO.class, DtCustomerBigdataOriginalDO.class, false);
        DtCustomerBigdataOriginalDO dtoOneQ;
        // 所有新增
        List<DtCustomerBigdataOriginalDO> insertAll = new ArrayList<>();
        for(DtCustomerBigdataOriginalReqDTO dto: dtos){
            DtCustomerBigdataOriginalDO doOneN = new DtCustomerBigdataOriginalDO();
            copier.copy(dto, doOneN, null);
            // 所有新增
            if(isF){
                doOneN.setVersion(0);
                doOneN.setIsDelete(IsDeleteEnum.NO.getCode());
                doOneN.setCreateUser(0L);
                doOneN.setCreateTime(new Date());
                doOneN.setUpdateUser(0L);
                doOneN.setUpdateTime(new Date());
                insertAll.add(doOneN);
                continue;
            }

            // A new probe object is built for each row so the lookup uses only terminalId, custId
            // and companyId, not the other copied fields.
            dtoOneQ = new DtCustomerBigdataOriginalDO();
            dtoOneQ.setTerminalId(dto.getTerminalId());
            dtoOneQ.setCustId(dto.getCustId());
            dtoOneQ.setCompanyId(dto.getCompanyId());
            // 查询是否已经存在，存在更新 否则新增
            DtCustomerBigdataOriginalDO oldOne = dtCustomerBigdataOriginalMapper.getDtCustomerBigdataOriginalOne(dtoOneQ);
            // A match keeps its existing id so updateById hits that row. Only the update time and
            // user are set here; the other columns come from the request fields copied above.
            if(oldOne != null){
                doOneN.setId(oldOne.getId());
                doOneN.setUpdateTime(new Date());
                doOneN.setUpdateUser(0L);
                dtCustomerBigdataOriginalMapper.updateById(doOneN);
            }else{
                // 新增
                doOneN.setVersion(0);
                doOneN.setIsDelete(IsDeleteEnum.NO.getCode());
                doOneN.setCreateUser(0L);
                doOneN.setCreateTime(new Date());
                doOneN.setUpdateUser(0L);
                doOneN.setUpdateTime(new Date());
                insertAll.add(doOneN);
            }
        }
        // count covers inserted rows only. For three rows with isF false and one existing match,
        // there is one update, two inserts, and the method returns 2. With isF true, all three are
        // counted.
        if(insertAll.size() > 0) {
            dtCustomerBigdataOriginalMapper.insertDtCustomerBigdataOriginalBatchs(insertAll);
            count = insertAll.size();
        }

        return SingleResponse.of(count);
    }

    @Override
    public PageResponse<CustomerBigDataOriginalResDTO.CustomerBigDataOriginalResListDTO> getBigDataOrigianlList(CustomerBigDataOriginalReqDTO dto) throws Exception {
        PageResponse<CustomerBigDataOriginalResDTO.CustomerBigDataOriginalResListDTO> pageResponse = new PageResponse<>();
        // The same millisecond value feeds both the signature and the timestamp header, so the two
        // stay consistent.
        Long timemill = System.currentTimeMillis();
        HttpHeaders headers = new HttpHeaders();
        headers.add(VERSION,commonConfig.version);
        headers.add(HOST,commonConfig.host);
        headers.add(PORT,commonConfig.port);
        headers.add(APPKEY,commonConfig.appKey);
        // The signature is the digest of appSecret followed directly by the timestamp digits.
        headers.add(SIGNATURE, MD5MsgDigestUtil.digest(commonConfig.appSecret + timemill));
        headers.add(TIMESTAMP,timemill.toString());

        // A new RestTemplate is built on each call, using the request factory from
        // RestTemplateConfig.
        RestTemplate restTemplate = new RestTemplate(RestTemplateConfig.generateHttpRequestFactory());
        HttpEntity requestParam = new HttpEntity<>(headers);
        ResponseEntity<CustomerBigDataOriginalResDTO> response = null;
        log.info("【请求大数据获取客户数据请求参数】{}",JSONObject.toJSONString(dto));
        long startTime = System.currentTimeMillis();    //获取开始时间

        try {
            //参数设置
            MultiValueMap<String, String> params = new LinkedMultiValueMap<>();
            params.add("startTime",dto.getStartTime());
            params.add("endTime",dto.getEndTime());
            // custStatus and useTotalNum must be non-null, because toString is called on them
            // directly.
            params.add("custStatus",dto.getCustStatus().toString());
            params.add("use_total_num",dto.getUseTotalNum().toString());
            params.add("page_num",String.valueOf(dto.getPageIndex()));
            params.add("page_size",String.valueOf(dto.getPageSize()));

            UriComponentsBuilder builder = UriComponentsBuilder.fromHttpUrl(commonConfig.getCustomerUrl);
            //编码后再解码，得到未转码的地址
            String uri = URLDecoder.decode(builder.queryParams(params).build().encode().toUri().toString(), "UTF-8");

            //发起请求，直接返回对象
            response = restTemplate.exchange( uri, HttpMethod.GET, requestParam, CustomerBigDataOriginalResDTO.class);
            log.info("【请求大数据获取客户数据返回】{}",JSONObject.toJSONString(response));
            long endTime = System.currentTimeMillis();    //获取结束时间
            // The division by 1000 is integer division, so 1500 ms is logged as 1 s.
            log.info("【请求大数据获取客户数据】 耗时："+(endTime - startTime)/1000+" s!");
            // Paging fields and data are copied only when the body exists and its message is
            // exactly "success". Any other reply returns the PageResponse with none of these
            // fields set.
            if(!Objects.isNull(response.getBody()) && response.getBody().getMessage().equals("success")){
                pageResponse.setTotalCount(response.getBody().getTotal_num());
                pageResponse.setPageSize(response.getBody().getPage_size());
                pageResponse.setPageIndex(response.getBody().getPage_num());
                pageResponse.setData(response.getBody().getData());
            }
            return pageResponse;
        } catch (Exception e) {
            e.printStackTrace();
            log.error("【请求大数据获取客户数据接口异常】{}",e.getMessage());
            throw e;
        }
    }
}
