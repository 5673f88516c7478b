/*
 * Returns one page of CmsDocumentHelpExtCO records, with the same extra help category list as the
 * show response.
 */
package com.garneno.zhcai.cms.document.ext;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.cms.document.dto.CmsDocuementHelpCategoryDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmsShowDocumentHelpQueryExtCO extends PageResponse<CmsDocumentHelpExtCO> implements Serializable {
    private List<CmsDocuementHelpCategoryDTO> helpCategoryList;
}
