/*
 * Serves document configuration over Dubbo: creating, editing, soft-deleting, listing and topping
 * documents, recording per-user reads, and searching visible documents through Elasticsearch. Each
 * document is a main row plus one detail row. Visibility sits beside the detail row, either as a
 * B2B user config or as supply-chain store and target rows, and all of it is keyed by the detail
 * id and the PC_DOCUMENT_INDEX business type. Most write paths update the database first and then
 * call updateDocumentESById, which rebuilds the index entry with visibility arrays that use -1 for
 * no restriction; getDocumentTipsByEs filters on those same arrays. Four configured type values
 * route a request's smallType into one of four sub-type columns on write and back out on read,
 * while per-user read rows drive the isRead flag, the unread count and the read counter.
 */
package com.garneno.zhcai.cms.service.document;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.l2cache.redisTemplate.wrapper.WotuRedisTemplate;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupStoreDTO;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupStoreZytDTO;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupTargetDTO;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupTeamDTO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.common.dto.user.UserTypeReq;
import com.garneno.zhcai.cms.common.enums.AreaCodeLevelEnum;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.enums.UserConfigScopeEnum;
import com.garneno.zhcai.cms.common.mapper.sup.CmsSupStoreMapper;
import com.garneno.zhcai.cms.common.mapper.sup.CmsSupStoreZytMapper;
import com.garneno.zhcai.cms.common.mapper.sup.CmsSupTargetMapper;
import com.garneno.zhcai.cms.common.mapper.sup.CmsSupTeamMapper;
import com.garneno.zhcai.cms.config.elasticserach.EsResult;
import com.garneno.zhcai.cms.config.elasticserach.EsSearch;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.document.api.CmsDocumentApi;
import com.garneno.zhcai.cms.document.dto.CmsDocument4CO;
import com.garneno.zhcai.cms.document.dto.CmsDocument4Qry;
import com.garneno.zhcai.cms.document.dto.CmsDocumentDTO;
import com.garneno.zhcai.cms.document.dto.CmsDocumentIsTopQry;
import com.garneno.zhcai.cms.document.dto.CmsDocumentQry;
import com.garneno.zhcai.cms.document.dto.CmsDocumentReq;
import com.garneno.zhcai.cms.document.dto.CmsDocumentUserDTO;
import com.garneno.zhcai.cms.document.entity.CmsDocumentDO;
import com.garneno.zhcai.cms.document.entity.CmsDocumentDetailDO;
import com.garneno.zhcai.cms.document.entity.CmsDocumentEsDO;
import com.garneno.zhcai.cms.document.entity.CmsDocumentExtDO;
import com.garneno.zhcai.cms.document.entity.CmsDocumentUserDO;
import com.garneno.zhcai.cms.document.ext.CmsDocumentExtCO;
import com.garneno.zhcai.cms.document.mapper.CmsDocumentDetailMapper;
import com.garneno.zhcai.cms.document.mapper.CmsDocumentMapper;
import com.garneno.zhcai.cms.document.mapper.CmsDocumentUserMapper;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.ObjectUtils;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.fetch.subphase.FetchSourceContext;
import org.elasticsearch.search.sort.SortOrder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 文案配置
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsDocumentApi.class, version = "4")
@Api("文案配置")
public class CmsDocumentApiImpl implements CmsDocumentApi {


    private static final Logger log = LoggerFactory.getLogger(CmsDocumentApiImpl.class);

    /**
     * Used here only for fillCommonAttribute, called with 1 before each insert and with 2 before
     * each update of a row.
     */
    @Resource
    private CmsComponentApi cmsComponentApi;
    /**
     * Main document table holding the platform type columns, the four sub-type columns, the top
     * flag and the like and read counters; it also answers the list, detail and id queries.
     */
    @Resource
    private CmsDocumentMapper cmsDocumentMapper;
    /**
     * Detail table, looked up by document id; its own primary key is the business id that the
     * visibility config and the supply-chain targets are attached to.
     */
    @Resource
    private CmsDocumentDetailMapper cmsDocumentDetailMapper;

    /**
     * Per-user read rows; a row for a user and a document is what marks that document as read for
     * that user.
     */
    @Resource
    private CmsDocumentUserMapper cmsDocumentUserMapper;

    /**
     * Writes, deletes and reads visibility data: B2B user config through insertUserConfig,
     * delPcUserConfig and queryUserVisibleRange, and supply-chain stores and targets through
     * insertStoreZytOrTarget and deleteStoreZytOrTarget.
     */
    @Resource
    private CmsPcCommonService pcCommonService;

    /**
     * Read only by updateDocumentESById, to fill team_id_array for supply-chain documents with
     * supType 1 and isAppoint 1.
     */
    @Resource
    private CmsSupTeamMapper teamMapper;

    /**
     * Read only by updateDocumentESById, to fill store_id_array for supply-chain documents with
     * supType 2 and isAppoint 1.
     */
    @Resource
    private CmsSupStoreMapper storeMapper;

    /**
     * Store rows saved for store-specific supply-chain documents; read for the detail view and,
     * when isAppoint is 3, for store_id_array in the index.
     */
    @Resource
    private CmsSupStoreZytMapper storeZytMapper;

    /**
     * Target rows of type team, user type or user for store-specific supply-chain documents; read
     * for the detail view and split by type into the index arrays.
     */
    @Resource
    private CmsSupTargetMapper targetMapper;

    /**
     * Used only by updateIsTop, to mirror the top flag of B2B types 11 to 13 under a per-type key.
     */
    @Autowired
    private WotuRedisTemplate cmsRedisTemplate;

    /**
     * Document-type value whose sub-type is stored in the helpType column; it is compared with
     * equals, so a value of another type never matches it.
     */
    @Value("${cms.small.helpType}")
    private String smallHelpType;

    /**
     * Document-type value whose sub-type is stored in the helpTypeApp column.
     */
    @Value("${cms.small.helpTypeApp}")
    private String smallHelpTypeApp;

    /**
     * Document-type value whose sub-type is stored in the agreementType column;
     * queryPrivatDocument also accepts only this type.
     */
    @Value("${cms.small.agreeType}")
    private String smallAgreeType;

    /**
     * Document-type value whose sub-type is stored in the noticeType column.
     */
    @Value("${cms.small.noticeType}")
    private String smallNoticeType;


    /**
     * 文案新增、编辑
     * @param cmsDocumentReq
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse addOrEditDocument(CmsDocumentReq cmsDocumentReq) {
        String documentContentUrl = "";
        // Both rows are converted from the same request, so fields with matching names land on the
        // main row and on the detail row alike before the branch-specific setters below run.
        CmsDocumentDO cmsDocumentDO = BeanConvertUtil.convert(cmsDocumentReq, CmsDocumentDO.class);
        CmsDocumentDetailDO cmsDocumentDetailDO = BeanConvertUtil.convert(cmsDocumentReq, CmsDocumentDetailDO.class);
        // Replaced in either branch by the real detail id, which then serves as the business id
        // for the B2B user config and for the supply-chain targets written after the branch.
        Long cmsDocumentDetailId = 0L;
        // Editing path. The old visibility config is soft-deleted first, and a new one is inserted
        // after the update below, so only one active config exists per detail row.
        if(cmsDocumentReq.getDocumentId() != null) {
            Long documentId = cmsDocumentReq.getDocumentId();
            // The stored detail row must exist, because it is dereferenced right away for the old
            // URL and again for its primary key.
            CmsDocumentDetailDO documentDetailDO =cmsDocumentDetailMapper.selectByDocumentId(documentId);
            // The URL returned to the caller is the detail URL stored before this edit; for a new
            // document it stays empty.
            documentContentUrl = documentDetailDO.getDocumentDetailUrl();
            //修改之前 将之前的信息逻辑删掉
            updateIsDeleteDocument(documentId,cmsDocumentReq.getUserPlatform());
            // Unlike the create branch, only the matching columns are set here and none are set to
            // null.
            if (cmsDocumentReq.getUserPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)) {
                cmsDocumentDO.setB2bDocumentType(cmsDocumentReq.getDocumentType());
            }
            if (cmsDocumentReq.getUserPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)) {
                cmsDocumentDO.setSupDocumentType(cmsDocumentReq.getDocumentType());
            }
            // Calling equals on the configured value tolerates a null request document type,
            // whereas the create branch calls equals on the request value and so needs it to be
            // non-null.
            if (smallHelpType.equals(cmsDocumentReq.getDocumentType())) {
                cmsDocumentDO.setHelpType(cmsDocumentReq.getSmallType());
            }
            if (smallHelpTypeApp.equals(cmsDocumentReq.getDocumentType())) {
                cmsDocumentDO.setHelpTypeApp(cmsDocumentReq.getSmallType());
            }
            if (smallAgreeType.equals(cmsDocumentReq.getDocumentType())) {
                cmsDocumentDO.setAgreementType(cmsDocumentReq.getSmallType());
            }
            if (smallNoticeType.equals(cmsDocumentReq.getDocumentType())) {
                cmsDocumentDO.setNoticeType(cmsDocumentReq.getSmallType());
            }
            // Mode 2 precedes every update in this class and mode 1 every insert.
            cmsComponentApi.fillCommonAttribute(cmsDocumentDO, 2);
            // The document id on this row comes from the request, so the update targets the
            // document being edited.
            cmsDocumentMapper.updateByPrimaryKeySelective(cmsDocumentDO);
            // For the B2B platform supType is forced to 0, since supplier targeting does not apply
            // there.
            if (cmsDocumentReq.getUserPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)) {
                cmsDocumentDetailDO.setSupType((byte)0);
            }
            // The detail key comes from the stored row, so the update reaches the existing detail
            // row whatever detail id the request carried.
            cmsDocumentDetailId =  documentDetailDO.getDocumentDetailId();
            cmsDocumentDetailDO.setDocumentDetailId(cmsDocumentDetailId);
            cmsComponentApi.fillCommonAttribute(cmsDocumentDetailDO, 2);
            cmsDocumentDetailMapper.updateByPrimaryKeySelective(cmsDocumentDetailDO);
        }else{
            // Only the document-type column of the request's platform is kept, and the other is
            // cleared. queryDocumentDetail reads the type back from the matching column.
            if (cmsDocumentReq.getUserPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)) {
                cmsDocumentDO.setB2bDocumentType(cmsDocumentReq.getDocumentType());
                cmsDocumentDO.setSupDocumentType(null);
            }

            if (cmsDocumentReq.getUserPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)) {
                cmsDocumentDO.setSupDocumentType(cmsDocumentReq.getDocumentType());
                cmsDocumentDO.setB2bDocumentType(null);
            }

            // The configured sub-type values decide which single sub-type column stores smallType;
            // the other three are nulled, so at most one is populated.
            if (cmsDocumentReq.getDocumentType().equals(smallHelpType)) {
                cmsDocumentDO.setHelpType(cmsDocumentReq.getSmallType());
                cmsDocumentDO.setHelpTypeApp(null);
                cmsDocumentDO.setAgreementType(null);
                cmsDocumentDO.setNoticeType(null);
            }

            if (cmsDocumentReq.getDocumentType().equals(smallHelpTypeApp)) {
                cmsDocumentDO.setHelpTypeApp(cmsDocumentReq.getSmallType());
                cmsDocumentDO.setHelpType(null);
                cmsDocumentDO.setAgreementType(null);
                cmsDocumentDO.setNoticeType(null);
            }

            if (cmsDocumentReq.getDocumentType().equals(smallAgreeType)) {
                cmsDocumentDO.setAgreementType(cmsDocumentReq.getSmallType());
                cmsDocumentDO.setHelpType(null);
                cmsDocumentDO.setHelpTypeApp(null);
                cmsDocumentDO.setNoticeType(null);
            }

            if (cmsDocumentReq.getDocumentType().equals(smallNoticeType)){
                cmsDocumentDO.setAgreementType(null);
                cmsDocumentDO.setHelpType(null);
                cmsDocumentDO.setHelpTypeApp(null);
                cmsDocumentDO.setNoticeType(cmsDocumentReq.getSmallType());
            }

            // A new document starts untopped, with zero likes and zero reads.
            cmsDocumentDO.setIsTop((byte)0);

            cmsDocumentDO.setLikeNum(0L);
            cmsDocumentDO.setReadNum(0L);

            cmsComponentApi.fillCommonAttribute(cmsDocumentDO, 1);
            // The insert must write the generated document id back onto cmsDocumentDO, because the
            // next line links the detail row to it and updateDocumentESById reindexes by it at the
            // end.
            cmsDocumentMapper.insertSelective(cmsDocumentDO);
            cmsDocumentDetailDO.setDocumentId(cmsDocumentDO.getDocumentId());
            if (cmsDocumentReq.getUserPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)) {
                cmsDocumentDetailDO.setSupType((byte)0);
            }
            cmsComponentApi.fillCommonAttribute(cmsDocumentDetailDO, 1);
            cmsDocumentDetailMapper.insertSelective(cmsDocumentDetailDO);
            // Likewise the insert must fill the generated detail id, which the visibility writes
            // below use as their business id.
            cmsDocumentDetailId = cmsDocumentDetailDO.getDocumentDetailId();;
        }
        if (cmsDocumentReq.getUserPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)) {
            // B2B requests must carry a userConfig, since it is modified below without a null
            // check.
            CmsCommonUserConfigVO userConfig = cmsDocumentReq.getUserConfig();
            //如果是不限制 重置一下
            if (cmsDocumentDetailDO.getIsAppoint().equals(CmsCommonConstant.NO_LIMIT)) {
                userConfig.setIsAreaCodeLimit(0);
                userConfig.setIsUserTypeLimit(0);
            }

            // These keys match the other lookups: updateIsDeleteDocument deletes, and
            // queryDocumentDetail and updateDocumentESById read, the config by this detail id and
            // PC_DOCUMENT_INDEX.
            userConfig.setBusinessType(CmsModuleTypeEnum.PC_DOCUMENT_INDEX.getCode());
            userConfig.setBusinessId(cmsDocumentDetailId);
            userConfig.setConfigScope((byte)UserConfigScopeEnum.MODULE_BODY.getCode().intValue());
            userConfig.setAreaCodeLevel((byte)AreaCodeLevelEnum.AREA.getCode().intValue());
            // Every saved config is marked long-term; queryDocumentDetail builds its synthetic
            // unrestricted config with the same flag.
            userConfig.setIsLongTerm(1);
            pcCommonService.insertUserConfig(userConfig);
        }
        /**
         * 供应平台编辑重塑业务
         */
        if (cmsDocumentReq.getUserPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S) && cmsDocumentReq.getSupType() != null &&
                cmsDocumentReq.getSupType() == 2) {
            // Store-specific targeting (supType 2) saves the store list and the target list under
            // the detail id. On the next edit or delete, updateIsDeleteDocument removes them with
            // deleteStoreZytOrTarget when the stored supType is 2; other supTypes write nothing in
            // this block.
            Long businessId = cmsDocumentDetailId;
            String businessType = CmsModuleTypeEnum.PC_DOCUMENT_INDEX.getCode();
            List<CmsSupStoreZytDTO> supStoreZytList = cmsDocumentReq.getSupStoreZytList();
            List<CmsSupTargetDTO> supTargetList = cmsDocumentReq.getSupTargetList();

            pcCommonService.insertStoreZytOrTarget(businessId,businessType,supStoreZytList,supTargetList);
        }
        log.info("文案新增/编辑的数据 :" + JSONUtil.toJsonStr(cmsDocumentReq));
        // The search index is refreshed after the database write, so it reflects the saved rows.
        // Index failures are only logged inside, so they do not roll back the transaction.
        updateDocumentESById(cmsDocumentDO.getDocumentId());
        return SingleResponse.of(documentContentUrl);

    }

    /**
     * 获得文案ID
     * @param cmsDocumentReq
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse getDoucmentId(CmsDocumentReq cmsDocumentReq) {
        // Creates a document and a detail row with the same field rules as the create branch of
        // addOrEditDocument, but writes no visibility config, no supply-chain targets and no index
        // entry, and returns the new document id instead of a URL.
        CmsDocumentDO cmsDocumentDO = BeanConvertUtil.convert(cmsDocumentReq, CmsDocumentDO.class);
        CmsDocumentDetailDO cmsDocumentDetailDO = BeanConvertUtil.convert(cmsDocumentReq, CmsDocumentDetailDO.class);

        if (cmsDocumentReq.getUserPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)) {
            cmsDocumentDO.setB2bDocumentType(cmsDocumentReq.getDocumentType());
            cmsDocumentDO.setSupDocumentType(null);
        }

        if (cmsDocumentReq.getUserPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)) {
            cmsDocumentDO.setSupDocumentType(cmsDocumentReq.getDocumentType());
            cmsDocumentDO.setB2bDocumentType(null);
        }

        if (cmsDocumentReq.getDocumentType().equals(smallHelpType)) {
            cmsDocumentDO.setHelpType(cmsDocumentReq.getSmallType());
            cmsDocumentDO.setHelpTypeApp(null);
            cmsDocumentDO.setAgreementType(null);
            cmsDocumentDO.setNoticeType(null);
        }

        if (cmsDocumentReq.getDocumentType().equals(smallHelpTypeApp)) {
            cmsDocumentDO.setHelpTypeApp(cmsDocumentReq.getSmallType());
            cmsDocumentDO.setHelpType(null);
            cmsDocumentDO.setAgreementType(null);
            cmsDocumentDO.setNoticeType(null);
        }

        if (cmsDocumentReq.getDocumentType().equals(smallAgreeType)) {
            cmsDocumentDO.setAgreementType(cmsDocumentReq.getSmallType());
            cmsDocumentDO.setHelpTypeApp(null);
            cmsDocumentDO.setHelpType(null);
            cmsDocumentDO.setNoticeType(null);
        }

        if (cmsDocumentReq.getDocumentType().equals(smallNoticeType)){
            cmsDocumentDO.setAgreementType(null);
            cmsDocumentDO.setHelpTypeApp(null);
            cmsDocumentDO.setHelpType(null);
            cmsDocumentDO.setNoticeType(cmsDocumentReq.getSmallType());
        }


        cmsDocumentDO.setIsTop((byte)0);

        cmsDocumentDO.setLikeNum(0L);
        cmsDocumentDO.setReadNum(0L);

        cmsComponentApi.fillCommonAttribute(cmsDocumentDO, 1);
        // The generated id must be set on the object by this insert, both for the detail link and
        // for the returned value.
        cmsDocumentMapper.insertSelective(cmsDocumentDO);
        cmsDocumentDetailDO.setDocumentId(cmsDocumentDO.getDocumentId());
        if (cmsDocumentReq.getUserPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)) {
            cmsDocumentDetailDO.setSupType((byte)0);
        }
        cmsComponentApi.fillCommonAttribute(cmsDocumentDetailDO, 1);
        cmsDocumentDetailMapper.insertSelective(cmsDocumentDetailDO);
        return SingleResponse.of(cmsDocumentDO.getDocumentId());
    }

    /**
     * 更新逻辑信息
     */
    public void updateIsDeleteDocument (Long documentId,Byte userPlatform){
        // A missing detail row makes this method do nothing.
        CmsDocumentDetailDO cmsDocumentDetailDO =cmsDocumentDetailMapper.selectByDocumentId(documentId);
        if (ObjectUtils.isNotEmpty(cmsDocumentDetailDO)) {
            //BTOB
            if (userPlatform.equals(CmsCommonConstant.SHOW_PLATFORM_P)) {
                // Wrapped in a list because delPcUserConfig takes several business ids; here the
                // list holds only this detail id.
                List<Long> pcUserConfigList = new ArrayList<>();
                pcUserConfigList.add(cmsDocumentDetailDO.getDocumentDetailId());
                pcCommonService.delPcUserConfig(pcUserConfigList,CmsModuleTypeEnum.PC_DOCUMENT_INDEX.getCode(),1);
            }
            //供应链平台
            if (userPlatform.equals(CmsCommonConstant.SHOW_PLATFORM_S) && cmsDocumentDetailDO.getSupType() == (byte)2) {
                // getSupType() is unboxed for the comparison above, so supply-chain detail rows
                // need a supType; only supType 2 rows get store and target rows from
                // addOrEditDocument, and those are what this clears.
                pcCommonService.deleteStoreZytOrTarget(cmsDocumentDetailDO.getDocumentDetailId(),CmsModuleTypeEnum.PC_DOCUMENT_INDEX.getCode());
            }
        }
    }

    /**
     * 文案删除
     * @param documentId
     * @return
     */
    @Override
    public SingleResponse delDocument(Long documentId) {
        try {
            // A missing document makes the next line throw, and the catch below turns that into
            // the 500 failure response.
            CmsDocumentDO cmsDocumentDO = cmsDocumentMapper.selectByPrimaryKey(documentId);

            //删除之前 将关联的信息逻辑删掉

            updateIsDeleteDocument(documentId,cmsDocumentDO.getUserPlatform());

            // The detail and main rows are flagged deleted by document id rather than removed, and
            // the index entry is deleted outright afterwards.
            cmsDocumentDetailMapper.updateIsDelete(documentId);
            cmsDocumentMapper.updateIsDelete(documentId);
            deleteDocumentESById(documentId);
            return SingleResponse.buildSuccess();
        }catch (Exception e) {
            log.error(e.getMessage(),documentId);
            return SingleResponse.buildFailure("500","删除失败！");
        }
    }

    /**
     * 文案管理查询文案列表
     * @param qry
     * @return
     */
    @Override
    public PageResponse<CmsDocumentExtCO> getCmsDocumentList(CmsDocumentQry qry) {
        // Created before the try so that any failure still returns an empty response instead of
        // throwing to the caller.
        PageResponse<CmsDocumentExtCO> pageResponse = new PageResponse<>();
        try {
            // MyBatis-Plus page whose current page is pageIndex and whose size is pageSize; the
            // mapper fills in the records and the total.
            Page<CmsDocumentExtDO> page = new Page<>(qry.getPageIndex(),qry.getPageSize());

            log.info("获取的帮助小类是smallHelpType：" + smallHelpType);
            log.info("获取的帮助小类App是smallHelpTypeApp：" + smallHelpTypeApp);
            log.info("获取的协议与政策是smallAgreeType：" + smallAgreeType);

            // The configured sub-type value is passed to the mapper only when a sub-type filter is
            // given and it matches the document type, which limits which sub-type column is
            // filtered.
            if (ObjectUtils.isNotEmpty(qry.getSmallType()) && qry.getDocumentType().equals(smallHelpType)) {
                qry.setSmallHelpType(smallHelpType);
            }

            if (ObjectUtils.isNotEmpty(qry.getSmallType()) && qry.getDocumentType().equals(smallHelpTypeApp)) {
                qry.setSmallHelpTypeApp(smallHelpTypeApp);
            }

            if (ObjectUtils.isNotEmpty(qry.getSmallType()) && qry.getDocumentType().equals(smallAgreeType)) {
                qry.setSmallAgreeType(smallAgreeType);
            }

            if (ObjectUtils.isNotEmpty(qry.getSmallType()) && qry.getDocumentType().equals(smallNoticeType)) {
                qry.setSmallNoticeType(smallNoticeType);
            }

            Page<CmsDocumentExtDO> dataPage = cmsDocumentMapper.getCmsDocumentList(page,qry);

            List<CmsDocumentExtCO> records = BeanConvertUtil.convertList(dataPage.getRecords(), CmsDocumentExtCO.class);

            for (CmsDocumentExtCO cmsDocumentExtCO : records) {
                // Rows without a video URL fall back to the detail URL, so the client always has
                // one link to show.
                if (ObjectUtils.isEmpty(cmsDocumentExtCO.getVideoUrl()) || cmsDocumentExtCO.getVideoUrl().equals("")) {
                    cmsDocumentExtCO.setVideoUrl(cmsDocumentExtCO.getDocumentDetailUrl());
                }
            }
            // The long total is cast to int for the response.
            pageResponse.setTotalCount((int)dataPage.getTotal());
            pageResponse.setPageSize((int)dataPage.getSize());
            pageResponse.setPageIndex((int)dataPage.getCurrent());
            pageResponse.setData(records);
            return pageResponse;
        }catch (Exception e) {
            log.error(e.getMessage(),qry);
        }
        return pageResponse;
    }

    /**
     * 查询文案信息
     * @param documentId
     * @return
     */
    @Override
    public SingleResponse<CmsDocumentDTO> queryDocumentDetail(Long documentId) {
        // Returns the joined document and detail view; a null result skips all the mapping and is
        // returned as it is.
        CmsDocumentDTO cmsDocumentDTO = cmsDocumentMapper.queryDocumentDetail(documentId);
        if (ObjectUtil.isNotEmpty(cmsDocumentDTO)) {
            // userPlatform is compared without a null check, so every row found needs a platform
            // value.
            if (cmsDocumentDTO.getUserPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)) {
                // documentType and smallType are rebuilt from the platform column and the matching
                // sub-type column, reversing the split made on save. For example, a B2B row whose
                // b2bDocumentType equals the configured agreement type returns agreementType as
                // smallType.
                cmsDocumentDTO.setDocumentType(cmsDocumentDTO.getB2bDocumentType());

                if (ObjectUtil.isNotEmpty(cmsDocumentDTO.getB2bDocumentType())) {

                    if (cmsDocumentDTO.getB2bDocumentType().equals(smallHelpType)) {
                        cmsDocumentDTO.setSmallType(cmsDocumentDTO.getHelpType());
                    }

                    if (cmsDocumentDTO.getB2bDocumentType().equals(smallHelpTypeApp)) {
                        cmsDocumentDTO.setSmallType(cmsDocumentDTO.getHelpTypeApp());
                    }

                    if (cmsDocumentDTO.getB2bDocumentType().equals(smallAgreeType)) {
                        cmsDocumentDTO.setSmallType(cmsDocumentDTO.getAgreementType());
                    }

                    if (cmsDocumentDTO.getB2bDocumentType().equals(smallNoticeType)){
                        cmsDocumentDTO.setSmallType(cmsDocumentDTO.getNoticeType());
                    }

                }

                // Restricted documents load the saved config by detail id and PC_DOCUMENT_INDEX,
                // the same keys used when it was inserted, and it is returned as stored apart from
                // the area list.
                if (cmsDocumentDTO.getIsAppoint().equals(CmsCommonConstant.LIMIT)) {
                    CmsCommonUserConfigVO cmsCommonUserConfigVO = pcCommonService.queryUserVisibleRange(cmsDocumentDTO.getDocumentDetailId(),CmsModuleTypeEnum.PC_DOCUMENT_INDEX.getCode(),1);
                    // An unlimited area config is returned with an empty area array rather than
                    // the stored list.
                    if (ObjectUtils.isNotEmpty(cmsCommonUserConfigVO) && cmsCommonUserConfigVO.getIsAreaCodeLimit().equals(0)) {
                        String [] areaList = {};
                        cmsCommonUserConfigVO.setUserAreaList(areaList);
                    }
                    cmsDocumentDTO.setUserConfig(cmsCommonUserConfigVO);
                }else{
                    // Unrestricted documents get a synthetic config: long-term, no area or
                    // user-type limit, no areas.
                    String [] areaList = {};
                    CmsCommonUserConfigVO cmsCommonUserConfigVO = new CmsCommonUserConfigVO();
                    cmsCommonUserConfigVO.setIsLongTerm(1);
                    cmsCommonUserConfigVO.setIsAreaCodeLimit(0);
                    cmsCommonUserConfigVO.setIsUserTypeLimit(0);
                    cmsCommonUserConfigVO.setUserAreaList(areaList);
                    cmsDocumentDTO.setUserConfig(cmsCommonUserConfigVO);
                }
            }

            if (cmsDocumentDTO.getUserPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)) {
                // Same reverse mapping as the B2B branch, here read from supDocumentType.
                cmsDocumentDTO.setDocumentType(cmsDocumentDTO.getSupDocumentType());

                if (ObjectUtil.isNotEmpty(cmsDocumentDTO.getSupDocumentType())) {

                    if (cmsDocumentDTO.getSupDocumentType().equals(smallHelpType)) {
                        cmsDocumentDTO.setSmallType(cmsDocumentDTO.getHelpType());
                    }

                    if (cmsDocumentDTO.getSupDocumentType().equals(smallHelpTypeApp)) {
                        cmsDocumentDTO.setSmallType(cmsDocumentDTO.getHelpTypeApp());
                    }

                    if (cmsDocumentDTO.getSupDocumentType().equals(smallAgreeType)) {
                        cmsDocumentDTO.setSmallType(cmsDocumentDTO.getAgreementType());
                    }

                    if (cmsDocumentDTO.getSupDocumentType().equals(smallNoticeType)){
                        cmsDocumentDTO.setSmallType(cmsDocumentDTO.getNoticeType());
                    }

                }
                // supType is unboxed in the comparison below, so a supply-chain row without one
                // throws here.
                Integer supType =  cmsDocumentDTO.getSupType();
                Long businessId = cmsDocumentDTO.getDocumentDetailId();
                String businessType = CmsModuleTypeEnum.PC_DOCUMENT_INDEX.getCode();
                //如果供应链平台是指定门店
                if (2 == supType) {
                    //门店主营品种
                    List<CmsSupStoreZytDTO> supStoreZytList = storeZytMapper.queryStoreZYT(businessId,businessType,IsDeleteEnum.NO.getCode());
                    cmsDocumentDTO.setSupStoreZytList(supStoreZytList);
                    //内勤业务员
                    List<CmsSupTargetDTO> supTargetList = targetMapper.queryTarget(businessId,businessType,IsDeleteEnum.NO.getCode());
                    cmsDocumentDTO.setSupTargetList(supTargetList);
                }
            }

        }
        log.info("文案回显的数据 :" + JSONUtil.toJsonStr(cmsDocumentDTO));
        return SingleResponse.of(cmsDocumentDTO);
    }

    /**
     * 查询用户是否拥有对用户协议权限
     */
    @Override
    public SingleResponse<Boolean> queryPrivatDocument(CmsDocumentQry qry) {
        // Starts false and becomes true only when the query below returns at least one document.
        Boolean bool = false;
        if (ObjectUtils.isNotEmpty(qry.getDocumentType()) && qry.getDocumentType().equals(smallAgreeType)) {
            qry.setDocType(qry.getDocumentType());
        }else{
            // "-1" stands in as a document type that should not match, so only the agreement type
            // can yield true.
            qry.setDocType("-1");
        }

        // Only the emptiness of this result is tested; its contents are not used.
        List<CmsDocumentDTO> documentDTOList = cmsDocumentMapper.queryPrivatDocument(qry);

        if (CollectionUtils.isNotEmpty(documentDTOList)) {
            bool = true;
        }
        return SingleResponse.of(bool);
    }

    /**
     * 置顶/取消置顶
     * @param qry
     * @return
     */
    @Override
    public SingleResponse updateIsTop(CmsDocumentIsTopQry qry) {
        CmsDocumentDO cmsDocumentDO = cmsDocumentMapper.selectByPrimaryKey(qry.getDocumentId());
        if (ObjectUtil.isEmpty(cmsDocumentDO)) {
            return SingleResponse.buildFailure("500","该文案不存在！");
        }

        //缓存的Key值
        String cmsDocumentTypeKey = "";

        if (cmsDocumentDO.getUserPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)) {
            // The cache key combines the platform letter and the document type, for example
            // "cmsDocumentBType11". It is only written for B2B types 11 to 13 below.
            cmsDocumentTypeKey = "cmsDocumentBType" + cmsDocumentDO.getB2bDocumentType().toString();
        }

        if (cmsDocumentDO.getUserPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)) {
            // A supply-chain key is built as well, but it is never written, because the cache
            // write below only applies to the B2B platform.
            cmsDocumentTypeKey = "cmsDocumentSType" + cmsDocumentDO.getSupDocumentType().toString();
        }

        //如果跟当前的是相同的不用改，直接返回
        if (cmsDocumentDO.getIsTop().equals(qry.getIsTop().byteValue())) {

            // Returning early also skips the database update and the reindex, so repeating the
            // same request has no side effects.
            return SingleResponse.buildSuccess();
        }

        // The literals box to Integer, so only an equal Integer type value matches. For example,
        // topping a type 12 document writes "1" under "cmsDocumentBType12", and untopping it
        // writes "0".
        if (cmsDocumentDO.getUserPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P) && (cmsDocumentDO.getB2bDocumentType().equals(11) || cmsDocumentDO.getB2bDocumentType().equals(12) || cmsDocumentDO.getB2bDocumentType().equals(13))) {
            if (qry.getIsTop().equals(CmsCommonConstant.LIMIT)) {
                // The cached flag mirrors the top state ("1" topped, "0" not) for these types, so
                // readers can check it without querying.
                cmsRedisTemplate.opsForValue().set(cmsDocumentTypeKey,"1");
            } else {
                cmsRedisTemplate.opsForValue().set(cmsDocumentTypeKey,"0");
            }
        }

        // The new flag is saved and the index entry is rebuilt, because getDocumentTipsByEs orders
        // topped documents first by is_top.
        cmsDocumentDO.setIsTop(qry.getIsTop());
        cmsComponentApi.fillCommonAttribute(cmsDocumentDO, 2);
        cmsDocumentMapper.updateByPrimaryKeySelective(cmsDocumentDO);
        updateDocumentESById(qry.getDocumentId());
        return SingleResponse.buildSuccess();
    }

    /**
     * B2B端前台获取文案列表
     * @param qry
     * @return
     */
    @Override
    public PageResponse<CmsDocument4CO> getB2BDocumentForPage(CmsDocument4Qry qry) {
        // The business type is fixed to PC_DOCUMENT_INDEX before the query, the same module key
        // used when visibility config is saved.
        qry.setBusinessType(CmsModuleTypeEnum.PC_DOCUMENT_INDEX.getCode());
        PageResponse<CmsDocument4CO> pageResponse = new PageResponse<>();
        Page<CmsDocument4CO> page = new Page<>(qry.getPageIndex(),qry.getPageSize());
        // Without a B2B document type nothing is queried, and an empty response is returned.
        if (ObjectUtils.isNotEmpty(qry.getB2bDocumentType())) {
            Page<CmsDocument4CO> dataPage = cmsDocumentMapper.getB2BListByCondition(page, qry);
            List<CmsDocument4CO> records = dataPage.getRecords();
            // Fetched once with the same query and then compared against each record on the page
            // below.
            CmsDocument4CO lastDocument = cmsDocumentMapper.getB2BLastDocumentId(qry);
            for(CmsDocument4CO record : records) {
                // A record is marked newest only if it is the latest document for the query and
                // the user's isUserNew flag is 1; all other records get 0.
                if (null != lastDocument && record.getDocumentId().longValue() == lastDocument.getDocumentId().longValue() && record.getIsUserNew().equals(1)) {
                    record.setIsNew(1);
                    log.info("有「最新」标识的文案:" + lastDocument.getDocumentId());
                } else {
                    record.setIsNew(0);
                }
            }
            pageResponse.setTotalCount((int)dataPage.getTotal());
            pageResponse.setPageSize((int)dataPage.getSize());
            pageResponse.setPageIndex((int)dataPage.getCurrent());
            pageResponse.setData(records);
        }
        return pageResponse;
    }

    /**
     * 根据ES动态获取b2b、供应链用户公告/动态/更多功能列表
     *
     * @param qry
     * @return
     */
    @Override
    public PageResponse<CmsDocument4CO> getDocumentTipsByEs(CmsDocument4Qry qry) throws Exception {
        log.info("getDocumentTipsByEs qry:{}", JSONObject.toJSONString(qry));
        PageResponse<CmsDocument4CO> pageResponse = new PageResponse<>();
        // Set only for B2B queries of type "2"; it triggers a database lookup that adds content,
        // picture and URL to the search hits.
        boolean isTv = false;

        List<CmsDocument4CO> resultList = new ArrayList<>();

        SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();
        // The visibility arrays are needed only for filtering, so they are left out of the
        // returned source.
        String[] excludeFields = {"store_id_array", "team_id_array", "area_code_array", "cust_type_array", "user_type_array", "user_id_array"};
        // true fetches the source, null includes every field, and the arrays listed above are
        // excluded.
        FetchSourceContext sourceContext = new FetchSourceContext(true, null, excludeFields);
        searchSourceBuilder.fetchSource(sourceContext);

        // These sub-type filters apply only where their clauses are added below; noticeType is
        // applied only in the supply-chain non-announcement branch.
        String helpType = qry.getHelpType();
        String helpTypeApp = qry.getHelpTypeApp();
        String noticeType = qry.getNoticeType();

        //bool查询
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery();

        //未逻辑删除
        QueryBuilder isDeleteBuilder = QueryBuilders.termQuery("is_delete", 0);
        // Filter context is used throughout, so the clauses restrict hits without affecting
        // scores, and the order comes from the explicit sort below.
        queryBuilder.filter(isDeleteBuilder);

        //平台
        Long userPlatform = qry.getUserPlatform();
        // With no platform given, no platform filter is added and the query falls into the B2B
        // branch below.
        if (null != userPlatform) {
            QueryBuilder userPlatformBuilder = QueryBuilders.termQuery("user_platform", userPlatform);
            queryBuilder.filter(userPlatformBuilder);
        }

        // Platform 2 is supply-chain; any other or missing platform value takes the B2B branch.
        if (null != userPlatform && userPlatform.equals(2L)) {
            //供应链平台
            List<Long> storeIds = qry.getStoreIds();
            Long tearmId = qry.getTeamId();

            // The user type id must be a numeric string for every supply-chain call, including
            // non-announcement ones, or parseLong throws.
            Long userTypeId = Long.parseLong(qry.getUserTypeId());
            Long userId = qry.getUserId();

            String subDocumentType = qry.getSupDocumentType();

            // Holds only should clauses, and a bool query with no must or filter clause needs at
            // least one should clause to match, so it acts as an OR of the visibility cases.
            BoolQueryBuilder supDocumentBuilder = QueryBuilders.boolQuery();
            //1 公告查询
            if (qry.getSupDocumentType().equals("1")) {
                //全平台查询
                QueryBuilder allAppointBuilder = QueryBuilders.termQuery("store_id_array", -1);
                supDocumentBuilder.should(allAppointBuilder);

                //关联门店查询
                BoolQueryBuilder limitStoreBoolQuery = QueryBuilders.boolQuery();
                // Only the first store id is used, so storeIds must be non-empty for announcement
                // queries, or get(0) throws.
                QueryBuilder oneAppointBuilder = QueryBuilders.termQuery("store_id_array", qry.getStoreIds().get(0));
                // Together these require the user's store plus -1 in the team, user-type and user
                // arrays, which matches documents targeted at the whole store.
                limitStoreBoolQuery.must(oneAppointBuilder);
                QueryBuilder termBuilder = QueryBuilders.termQuery("team_id_array", -1);
                limitStoreBoolQuery.must(termBuilder);
                QueryBuilder userTypeBuilder = QueryBuilders.termQuery("user_type_array", -1);
                limitStoreBoolQuery.must(userTypeBuilder);
                QueryBuilder userBuilder = QueryBuilders.termQuery("user_id_array", -1);
                limitStoreBoolQuery.must(userBuilder);
                supDocumentBuilder.should(limitStoreBoolQuery);

                //关联业务员查询
                BoolQueryBuilder storeTeamBoolQuery = QueryBuilders.boolQuery();
                // This case needs the user's store and at least one of the user's team, user type
                // or user id. For example, a document indexed with store [5], team [-1], user type
                // [7] and user [-1] matches a user at store 5 with user type 7 through this case,
                // but not through the store-wide one.
                storeTeamBoolQuery.must(oneAppointBuilder);
                BoolQueryBuilder targetTeamBoolQuery = QueryBuilders.boolQuery();
                QueryBuilder termBuilderMapping = QueryBuilders.termQuery("team_id_array", tearmId);
                QueryBuilder userTypeBuilderMapping = QueryBuilders.termQuery("user_type_array", userTypeId);
                QueryBuilder userBuilderMapping = QueryBuilders.termQuery("user_id_array", userId);
                targetTeamBoolQuery.should(termBuilderMapping);
                targetTeamBoolQuery.should(userTypeBuilderMapping);
                targetTeamBoolQuery.should(userBuilderMapping);
                storeTeamBoolQuery.must(targetTeamBoolQuery);
                supDocumentBuilder.should(storeTeamBoolQuery);
                queryBuilder.filter(supDocumentBuilder);
                // The announcement type itself is also required, so only announcement documents
                // come back from this branch.
                queryBuilder.filter(QueryBuilders.termQuery("sup_document_type", subDocumentType));
                searchSourceBuilder.query(queryBuilder);
            } else {
                //其他类型查询
                //全平台查询
                QueryBuilder isAppointBuilder = QueryBuilders.termQuery("is_appoint", 0);
                supDocumentBuilder.should(isAppointBuilder);

                //关联团队查询检索
                QueryBuilder oneAppointBuilder = QueryBuilders.termQuery("is_appoint", 1);
                // When there is no team id, a sentinel id is used so that the team clause can
                // match no document instead of being built with a null value.
                if (StringUtils.isNullOrEmpty(tearmId)) {
                    tearmId = -9999999L;
                }

                BoolQueryBuilder termDocumentBuilder = QueryBuilders.boolQuery();
                termDocumentBuilder.must(oneAppointBuilder);
                QueryBuilder termBuilder = QueryBuilders.termQuery("team_id_array", tearmId);
                termDocumentBuilder.must(termBuilder);
                supDocumentBuilder.should(termDocumentBuilder);
                // Adding supDocumentBuilder as a filter a second time below is harmless. The same
                // bool object receives the store clause either way, so the filter still reads
                // "unrestricted OR in team OR in one of the stores".
                queryBuilder.filter(supDocumentBuilder);

                // termsQuery matches when store_id_array holds any of the user's stores; with no
                // stores, only the unrestricted case and the team case remain.
                if ( null != storeIds && storeIds.size() > 0) {
                    //关联门店-行政门店检索
                    Long[] storeIdArray = storeIds.toArray(new Long[storeIds.size()]);
                    BoolQueryBuilder storeDocumentBuilder = QueryBuilders.boolQuery();
                    storeDocumentBuilder.must(oneAppointBuilder);
                    QueryBuilder storeBuilder = QueryBuilders.termsQuery("store_id_array", storeIdArray);
                    storeDocumentBuilder.must(storeBuilder);
                    supDocumentBuilder.should(storeDocumentBuilder);
                    queryBuilder.filter(supDocumentBuilder);
                }

                //文案类型
                if (ObjectUtils.isNotEmpty(subDocumentType)){
                    QueryBuilder documentTypeBuilder = QueryBuilders.termQuery("sup_document_type", subDocumentType);
                    queryBuilder.filter(documentTypeBuilder);
                }
                //s端二级文案类型
                if (!StringUtils.isNullOrEmpty(helpType)) {
                    QueryBuilder helpTypeBuilder = QueryBuilders.termQuery("help_type", helpType);
                    queryBuilder.filter(helpTypeBuilder);
                }
                if (!StringUtils.isNullOrEmpty(helpTypeApp)) {
                    QueryBuilder helpTypeAppBuilder = QueryBuilders.termQuery("help_type_app", helpTypeApp);
                    queryBuilder.filter(helpTypeAppBuilder);
                }
                if (!StringUtils.isNullOrEmpty(noticeType)) {
                    QueryBuilder noticeTypeBuilder = QueryBuilders.termQuery("notice_type", noticeType);
                    queryBuilder.filter(noticeTypeBuilder);
                }

                searchSourceBuilder.query(queryBuilder);
            }
        } else {
            //B2B
            String userTypeId = qry.getUserTypeId();
            String areaCode = qry.getAreaCode();
            String b2bDocumentType = qry.getB2bDocumentType();

            BoolQueryBuilder custBuilder = QueryBuilders.boolQuery();
            // For B2B the caller matches documents that are unrestricted (-1) or that list its
            // customer type. The same pattern is used for area codes below.
            QueryBuilder defaultCustTypeBuilder = QueryBuilders.termQuery("cust_type_array.keyword", "-1");
            custBuilder.should(defaultCustTypeBuilder);
            // Without a user type only the unrestricted -1 clause remains, so documents limited to
            // certain customer types stay hidden.
            if (!StringUtils.isNullOrEmpty(userTypeId)) {
                QueryBuilder custTypeBuilder = QueryBuilders.termQuery("cust_type_array.keyword", userTypeId);
                custBuilder.should(custTypeBuilder);
            }
            queryBuilder.filter(custBuilder);

            BoolQueryBuilder areaBuilder = QueryBuilders.boolQuery();
            QueryBuilder defaultAreaCodeBuilder = QueryBuilders.termQuery("area_code_array.keyword", "-1");
            areaBuilder.should(defaultAreaCodeBuilder);
            // The same holds for areas: with no area code, only documents with -1 in
            // area_code_array match.
            if (!StringUtils.isNullOrEmpty(areaCode)) {
                QueryBuilder areaCodeBuilder = QueryBuilders.termQuery("area_code_array.keyword", areaCode);
                areaBuilder.should(areaCodeBuilder);
            }
            queryBuilder.filter(areaBuilder);
            //小分类
            if (!StringUtils.isNullOrEmpty(helpType)) {
                QueryBuilder helpTypeBuilder = QueryBuilders.termQuery("help_type", helpType);
                queryBuilder.filter(helpTypeBuilder);
            }
            if (!StringUtils.isNullOrEmpty(helpTypeApp)) {
                QueryBuilder helpTypeAppBuilder = QueryBuilders.termQuery("help_type_app", helpTypeApp);
                queryBuilder.filter(helpTypeAppBuilder);
            }

            if (ObjectUtils.isNotEmpty(b2bDocumentType)) {
                // The type value is passed as the request string; the value "2" also switches on
                // the database enrichment below.
                QueryBuilder documentTypeBuilder = QueryBuilders.termQuery("b2b_document_type", b2bDocumentType);
                queryBuilder.filter(documentTypeBuilder);
                //是在线教育 查询一遍数据库给一下详情
                if (b2bDocumentType.equals("2")) {
                    isTv = true;
                }
            }
            searchSourceBuilder.query(queryBuilder);
        }

        //置顶降序/更新时间降序
        searchSourceBuilder.sort("is_top", SortOrder.DESC).sort("update_time_long", SortOrder.DESC);
        // pageIndex and pageSize are unboxed here and passed to EsSearch, and the response echoes
        // them instead of paging values taken from the result.
        int pageIndex = qry.getPageIndex();
        int pageSize = qry.getPageSize();

        EsSearch.setShowLog(true);
        // Index "cms" and type "document" are the same names that updateDocumentESById and
        // deleteDocumentESById write to.
        EsResult<CmsDocumentEsDO> esResult = EsSearch.getEsResult(searchSourceBuilder, pageIndex, pageSize, "cms", "document", CmsDocumentEsDO.class);
        List<CmsDocumentEsDO> esResultList = esResult.getEsResultList();

        //数据处理
        if (null != esResultList && esResultList.size() > 0) {
            List<Long> ids = esResultList.stream().map(CmsDocumentEsDO::getDocumentId).collect(Collectors.toList());
            log.info("查询到的的文案Ids:" + ids.toString() + "用户UserId:" + qry.getUserId());
            // Stays null unless isTv is set, so the enrichment loop below runs only for that type.
            List<CmsDocument4CO> tvDocumentList = null;
            if (isTv) {
                tvDocumentList = cmsDocumentMapper.getDocumentByIds(ids);
            }

            // One query covers all the hit ids; a document counts as read when a read row exists
            // for it and this user.
            List<CmsDocumentUserDO> cmsDocumentUserDOS = cmsDocumentUserMapper.selectByUser(ids, qry.getUserId());
            Map<Long, Long> map = new HashMap<>();
            if (cmsDocumentUserDOS.size() > 0) {
                // toMap throws on a duplicate document id, so this relies on at most one read row
                // per user and document. addDocumentRead only inserts when none exists.
                map = cmsDocumentUserDOS.stream().collect(Collectors.toMap(CmsDocumentUserDO::getDocumentId, CmsDocumentUserDO::getDocumentUserId));
            }

            // Read state is set on the search objects before conversion, so it is copied into the
            // response objects.
            for (CmsDocumentEsDO record : esResultList) {
                if (null != map.get(record.getDocumentId())) {
                    record.setIsRead(1);
                } else {
                    record.setIsRead(0);
                }
                record.fillUpdateTime();
            }

            resultList = BeanConvertUtil.convertList(esResultList, CmsDocument4CO.class);

            //填充数据
            if (null != tvDocumentList && tvDocumentList.size() > 0) {

                // Each hit scans the database list for its id and stops at the first match, so the
                // work is bounded by the page size squared.
                for (CmsDocument4CO record : resultList) {
                    Long recordDocumentId = record.getDocumentId();
                    for (CmsDocument4CO tvCmsDocument4CO : tvDocumentList) {
                        Long tvDocumentId = tvCmsDocument4CO.getDocumentId();

                        if (null != tvDocumentId && tvDocumentId.equals(recordDocumentId)) {
                            record.setDocumentContent(tvCmsDocument4CO.getDocumentContent());
                            record.setPictureUrl(tvCmsDocument4CO.getPictureUrl());
                            // The detail URL is deliberately filled from the database video URL
                            // for these records.
                            record.setDocumentDetailUrl(tvCmsDocument4CO.getVideoUrl());
                            break;
                        }
                    }
                }
            }
        }

        // The total comes from the search result, so totalCount counts all matching hits across
        // pages.
        pageResponse.setTotalCount((int) esResult.getTotal());
        pageResponse.setPageSize(pageSize);
        pageResponse.setPageIndex(pageIndex);
        pageResponse.setData(resultList);

        return pageResponse;
    }

    /**
     * Database counterpart of getDocumentTipsByEs: it picks the supply-chain or the B2B list query
     * by platform, then marks each record read or unread from the user's read rows in the same
     * way.
     */
    public PageResponse<CmsDocument4CO> getDocumentTips(CmsDocument4Qry qry) {
        qry.setBusinessType(CmsModuleTypeEnum.PC_DOCUMENT_INDEX.getCode());
        PageResponse<CmsDocument4CO> pageResponse = new PageResponse<>();
        Page<CmsDocument4CO> page = new Page<>(qry.getPageIndex(),qry.getPageSize());
        // This empty page is replaced in both branches below.
        Page<CmsDocument4CO> dataPage = new Page<>();
        // ObjectUtils.isNotEmpty guards against null, and platform 2 selects the supply-chain
        // query; anything else, including null, uses the B2B query.
        if (ObjectUtils.isNotEmpty(qry.getUserPlatform()) && qry.getUserPlatform().equals(2L)) {
            dataPage = cmsDocumentMapper.getSupListByCondition(page,qry);
        }else{
            dataPage = cmsDocumentMapper.getB2BListByCondition(page,qry);
        }
        List<CmsDocument4CO> records = dataPage.getRecords();
        // An empty page returns a plain success response, without the paging fields.
        if (null == records || records.size() == 0) {
            return PageResponse.buildSuccess();
        }
       List<Long> ids = records.stream().map(CmsDocument4CO::getDocumentId).collect(Collectors.toList());
       log.info("查询到的的文案Ids:"+ids.toString()+"用户UserId:"+qry.getUserId());
       List<CmsDocumentUserDO> cmsDocumentUserDOS = cmsDocumentUserMapper.selectByUser(ids,qry.getUserId());
       log.info("其中已读的文案" + cmsDocumentUserDOS.toString());
       Map<Long,Long> map = new HashMap<>();
       if (cmsDocumentUserDOS.size() > 0) {
          // toMap here carries the same one-row-per-user-and-document requirement as in
          // getDocumentTipsByEs.
          map = cmsDocumentUserDOS.stream().
                   collect(Collectors.toMap(CmsDocumentUserDO::getDocumentId, CmsDocumentUserDO::getDocumentUserId));
          log.info("已读的文案" + map.toString());
       }
        for(CmsDocument4CO record : records) {
            if (null != map.get(record.getDocumentId())) {
                record.setIsRead(1);
                log.info(record.getDocumentId() + "已读");
            }else{
                record.setIsRead(0);
                log.info(record.getDocumentId() + "未读");
            }
        }
        pageResponse.setTotalCount((int)dataPage.getTotal());
        pageResponse.setPageSize((int)dataPage.getSize());
        pageResponse.setPageIndex((int)dataPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    /**
     * 新增已读记录
     * @param dto
     * @return
     */
    @Override
    public SingleResponse addDocumentRead(CmsDocumentUserDTO dto) {
        // Both ids are checked up front because the read row and the read counter are keyed by
        // them.
        if (ObjectUtil.isEmpty(dto.getDocumentId())) {
            return SingleResponse.buildFailure("500","文案编码不能为空！");
        }
        if (ObjectUtils.isEmpty(dto.getUserId())) {
            return SingleResponse.buildFailure("500","用户编码不能为空！");
        }

        List<Long> ids = new ArrayList<>();
        ids.add(dto.getDocumentId());
        // Looks up this user's read row for this single document.
        List<CmsDocumentUserDO> readList =  cmsDocumentUserMapper.selectByUser(ids,dto.getUserId());

        // The read is recorded once per user and document. The read count is incremented only on
        // the first insert, so repeated calls do not inflate it.
        if (readList.size() == 0) {
            CmsDocumentUserDO cmsDocumentUserDO = BeanConvertUtil.convert(dto,CmsDocumentUserDO.class);
            cmsComponentApi.fillCommonAttribute(cmsDocumentUserDO, 1);
            cmsDocumentUserMapper.insertSelective(cmsDocumentUserDO);
            // Raises the document's read counter, which new documents start at 0.
            cmsDocumentMapper.addReadNumById(dto.getDocumentId());
            // First reads return the document id; repeated reads return a plain success.
            return SingleResponse.of(cmsDocumentUserDO.getDocumentId());
        }

        return SingleResponse.buildSuccess();
    }

    /**
     * 获取S端全部的模块的未读数量
     * @param dto
     * @return
     */
    @Override
    public SingleResponse getUnReadNum(CmsDocument4Qry dto) {
        dto.setBusinessType(CmsModuleTypeEnum.PC_DOCUMENT_INDEX.getCode());
        int unReadNum = 0;
        //供应链平台
        if (2L == dto.getUserPlatform()) {
            List<Long> ids = cmsDocumentMapper.getSupIdsByCondition(dto);
            List<CmsDocumentUserDO> readList =  cmsDocumentUserMapper.selectByUser(ids,dto.getUserId());
            // Unread equals visible minus read, for example 10 ids with 3 read rows gives 7. This
            // assumes every read row belongs to one of these ids.
            unReadNum = ids.size() - readList.size();
          }
        return SingleResponse.of(unReadNum);
    }

    /**
     * 文案管理查询文案列表不需要授权的
     */
    @Override
    public List<CmsDocument4CO> getCmsDocumentNoNeedAuth(CmsDocument4Qry qry) {
        // Only the business type is fixed before the mapper runs; all other filtering happens in
        // the mapper query.
        qry.setBusinessType(CmsModuleTypeEnum.PC_DOCUMENT_INDEX.getCode());
        List<CmsDocument4CO> list = cmsDocumentMapper.getCmsDocumentNoNeedAuth(qry);
        return list;
    }

    @Override
    public List<CmsDocument4CO> getDocumentByIds(List<Long> documentIds) {
        // Passes the ids straight to the mapper, the same query getDocumentTipsByEs uses to enrich
        // type "2" hits.
        return cmsDocumentMapper.getDocumentByIds(documentIds);
    }

    @Override
    public SingleResponse<CmsDocumentDTO> selectByPrimaryKey(Long documentId) {
        CmsDocumentDO cmsDocumentDO = cmsDocumentMapper.selectByPrimaryKey(documentId);
        if (ObjectUtil.isEmpty(cmsDocumentDO)) {
            return SingleResponse.buildFailure("500","该文案不存在！");
        }
        CmsDocumentDetailDO cmsDocumentDetailDO = cmsDocumentDetailMapper.selectByDocumentId(documentId);
        // The DTO takes every matching field from the main row, and only the URL from the detail
        // row.
        CmsDocumentDTO cmsDocumentDTO = BeanConvertUtil.convert(cmsDocumentDO, CmsDocumentDTO.class);
        // A missing detail row throws here, because only the document row is checked above.
        cmsDocumentDTO.setDocumentDetailUrl(cmsDocumentDetailDO.getDocumentDetailUrl());
        return SingleResponse.of(cmsDocumentDTO);
    }

    @Override
    public SingleResponse updateByPrimaryKey(CmsDocumentIsTopQry qry) {
        // Copies the query's matching fields onto a fresh row and updates it selectively. Unlike
        // updateIsTop, there is no existence check, no same-value shortcut and no cache write,
        // though the index entry is still rebuilt.
        CmsDocumentDO cmsDocumentDO = BeanConvertUtil.convert(qry, CmsDocumentDO.class);
        cmsDocumentDO.setIsTop(qry.getIsTop());
        cmsComponentApi.fillCommonAttribute(cmsDocumentDO, 2);
        cmsDocumentMapper.updateByPrimaryKeySelective(cmsDocumentDO);
        updateDocumentESById(qry.getDocumentId());
        return SingleResponse.buildSuccess();
    }


    /**
     * Rebuilds the index entry from the database: it loads the document, computes the visibility
     * arrays and upserts the entry. Any failure is logged, and the response is still a success.
     */
    public SingleResponse updateDocumentESById(Long documentId) {

        if (null == documentId) {
            log.error("文案ID不能为空");
            return  SingleResponse.buildFailure("500","文案ID不能为空");
        }
        // The mapper returns a list, and only its first element is indexed.
        List<CmsDocument4CO> document4COList = cmsDocumentMapper.getDocumentById(documentId);
        if (null != document4COList && document4COList.size()> 0) {
            CmsDocument4CO cmsDocument4CO = document4COList.get(0);
            CmsDocumentEsDO cmsDocumentEsDO = BeanConvertUtil.convert(cmsDocument4CO, CmsDocumentEsDO.class);
            cmsDocumentEsDO.initDate();
            //查询相关配置信息
            Integer userPlatform = cmsDocument4CO.getUserPlatform();
            Integer isAppoint = cmsDocument4CO.getIsAppoint();

            // The -1 entries are the "no restriction" marker that the search side matches.
            // getDocumentTipsByEs accepts "-1" in cust_type_array and area_code_array for every
            // B2B caller, and -1 in store_id_array for supply-chain announcements. Any branch
            // below that finds no restriction leaves the -1 in place.
            String[] areaCodeArray = {"-1"};
            String[] custTypeArray = {"-1"};
            Long[] storeIdArray = {-1L};
            Long[] teamIdArray = {-1L};
            Long[] userTypeArray = {-1L};
            Long[] userIdArray = {-1L};
            //B2B
            if (null != userPlatform && userPlatform.equals(1) && null != isAppoint && isAppoint.equals(1)) {
                // Keyed by the detail id, as written by addOrEditDocument; the result is used
                // without a null check.
                CmsCommonUserConfigVO cmsCommonUserConfigVO = pcCommonService.queryUserVisibleRange(
                        cmsDocument4CO.getDocumentDetailId(), CmsModuleTypeEnum.PC_DOCUMENT_INDEX.getCode(), 1);
                Integer isAreaCodeLimit = cmsCommonUserConfigVO.getIsAreaCodeLimit();
                if (null != isAreaCodeLimit && isAreaCodeLimit.equals(1)) {
                    // This replaces the default {"-1"} with the configured areas. If the
                    // configured list is empty, the document matches no B2B area filter at all.
                    areaCodeArray = cmsCommonUserConfigVO.getUserAreaList();
                }
                Integer isUserTypeLimit = cmsCommonUserConfigVO.getIsUserTypeLimit();
                if (null != isUserTypeLimit && isUserTypeLimit.equals(1)) {
                    // The user type ids replace the -1 default, so a caller matches only by its
                    // own type. For example, types ["3","5"] give cust_type_array ["3","5"], which
                    // a caller with user type 5 matches and one with user type 4 does not.
                    List<UserTypeReq> userTypeReqList = cmsCommonUserConfigVO.getUserTypeList();
                    List<String> userTypeIdList = userTypeReqList.stream().map(e ->  e.getUserTypeId()).collect(Collectors.toList());
                    custTypeArray = userTypeIdList.toArray(new String[userTypeIdList.size()]);
                }
            } else if (null != userPlatform && userPlatform.equals(2) && null != isAppoint && isAppoint.equals(1)) {
                //供应链P
                Integer supType = cmsDocument4CO.getSupType();
                Long businessId = cmsDocument4CO.getDocumentDetailId();
                String businessType = CmsModuleTypeEnum.PC_DOCUMENT_INDEX.getCode();
                // supType is unboxed here; 1 fills the team ids and 2 the store ids, and any other
                // value leaves both at -1.
                if (1 == supType) {
                    //团队
                    List<CmsSupTeamDTO> teamList = teamMapper.queryTeam(businessId, businessType, IsDeleteEnum.NO.getCode());
                    List<Long> supTeamIdList = teamList.stream().map(e ->  e.getTeamId()).collect(Collectors.toList());
                    teamIdArray = supTeamIdList.toArray(new Long[supTeamIdList.size()]);
                }
                if (2 == supType) {
                    //指定门店
                    List<CmsSupStoreDTO> storeList = storeMapper.queryStore(businessId, businessType, IsDeleteEnum.NO.getCode());
                    List<Long> supStoreIdList = storeList.stream().map(e ->  e.getStoreId()).collect(Collectors.toList());
                    storeIdArray = supStoreIdList.toArray(new Long[supStoreIdList.size()]);
                }
            } else if (null != userPlatform && userPlatform.equals(2) && isAppoint.equals(3)) {
                //供应链P指定条件
                Integer supType = cmsDocument4CO.getSupType();
                Long businessId = cmsDocument4CO.getDocumentDetailId();
                String businessType = CmsModuleTypeEnum.PC_DOCUMENT_INDEX.getCode();
                //判断供应链平台是全部门店还是指定门店
                if (supType.equals(CmsCommonConstant.BANNER_LIMIT_STORE)) {
                    //公告所指门店(和类型)
                    List<CmsSupStoreZytDTO> supStoreZytList = storeZytMapper.queryStoreZYT(businessId,businessType, IsDeleteEnum.NO.getCode());
                    // Store ids are taken straight from the store rows; a document with rows for
                    // stores 5 and 8 is indexed with store_id_array [5, 8].
                    if (CollectionUtils.isNotEmpty(supStoreZytList)) {
                        List<Long> storeList = supStoreZytList.stream().map(CmsSupStoreZytDTO::getStoreId).collect(Collectors.toList());
                        storeIdArray = storeList.toArray(new Long[storeList.size()]);
                    }
                    //公告所指团队/内勤业务员
                    List<CmsSupTargetDTO>  supTargetList = targetMapper.queryTarget(businessId,businessType,IsDeleteEnum.NO.getCode());
                    if (CollectionUtils.isNotEmpty(supTargetList)) {
                        // Targets are split by their type. Each group fills only its own array
                        // (team, user type or user), and any group that is absent keeps its -1
                        // default.
                        Map<Integer, List<CmsSupTargetDTO>> objectMap = supTargetList.stream().collect(Collectors.groupingBy(CmsSupTargetDTO::getType));
                        if (objectMap.containsKey(CmsCommonConstant.BANNER_TYPE_TEAM)) {
                            List<Long> teamList = objectMap.get(CmsCommonConstant.BANNER_TYPE_TEAM).stream().map(CmsSupTargetDTO::getTeamId).collect(Collectors.toList());
                            teamIdArray = teamList.toArray(new Long[teamList.size()]);
                        }
                        if (objectMap.containsKey(CmsCommonConstant.BANNER_TYPE_USER)) {
                            List<Long> userTypeList = objectMap.get(CmsCommonConstant.BANNER_TYPE_USER).stream().map(CmsSupTargetDTO::getUserTypeId).collect(Collectors.toList());
                            userTypeArray = userTypeList.toArray(new Long[userTypeList.size()]);
                        }
                        if (objectMap.containsKey(CmsCommonConstant.BANNER_TYPE_SUP_USER)) {
                            List<Long> userList = objectMap.get(CmsCommonConstant.BANNER_TYPE_SUP_USER).stream().map(CmsSupTargetDTO::getUserId).collect(Collectors.toList());
                            userIdArray = userList.toArray(new Long[userList.size()]);
                        }
                    }
                }
            }

            // All six arrays are set, defaults included, so every index entry carries each array
            // that the search filters on.
            cmsDocumentEsDO.setAreaCodeArray(areaCodeArray);
            cmsDocumentEsDO.setCustTypeArray(custTypeArray);
            cmsDocumentEsDO.setTeamIdArray(teamIdArray);
            cmsDocumentEsDO.setStoreIdArray(storeIdArray);
            cmsDocumentEsDO.setUserIdArray(userIdArray);
            cmsDocumentEsDO.setUserTypeArray(userTypeArray);

            // Tracks only the write result for the log line; the response does not depend on it.
            boolean result = false;
            try {
                // A document whose row is flagged deleted is first removed from the index, then
                // written back by updateIndexDoc below; the index entry therefore survives with
                // is_delete = 1, and searches drop it only through the is_delete = 0 filter in
                // getDocumentTipsByEs.
                if ( null != cmsDocumentEsDO && null != cmsDocumentEsDO.getIsDelete() && cmsDocumentEsDO.getIsDelete().equals(1)) {
                    EsSearch.delete("cms", "document", cmsDocumentEsDO.getDocumentId().toString());
                }
                result = EsSearch.updateIndexDoc("cms", "document", cmsDocumentEsDO);
            } catch (Exception ex) {
                log.error("update ducument Es error", ex);
            }
            log.info("update ducument:{} to es {}", documentId, result);
            return SingleResponse.buildSuccess();
        }else{
            // A document id with no database row gets the same failure text as a null id.
            log.error("文案{}不存在", documentId);
            return  SingleResponse.buildFailure("500","文案ID不能为空");
        }

    }

    /**
     * The index delete is best-effort. Failures are logged, and the method always returns success.
     */
    public SingleResponse deleteDocumentESById (Long documentId){

        boolean result = false;
        try {
            // A null id throws inside the try and is logged the same way as an index failure.
            result = EsSearch.delete("cms", "document", documentId.toString());
        } catch (Exception ex) {
            log.error("update ducument Es error", ex);
        }
        log.info("delete ducument:{} to es {}", documentId, result);
        return SingleResponse.buildSuccess();
    }


    /**
     * Returns the mapper's read count for this user, platform and document type unchanged.
     */
    public Integer getSupDocumentReadCount(Long userId, Integer userPlatform, String documentType) {
        return cmsDocumentUserMapper.getSupDocumentReadCount(userId, userPlatform, documentType);
    }


}
