/*
 * Returns one page of CmsShowDocumentHelpDTO items through PageResponse, with a list of help
 * categories added beside the page.
 */
package com.garneno.zhcai.cms.document.ext;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.cms.document.dto.CmsDocuementHelpCategoryDTO;
import com.garneno.zhcai.cms.document.dto.CmsShowDocumentHelpDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmsShowDocumentHelpExtCO extends PageResponse<CmsShowDocumentHelpDTO> implements Serializable {
    /**
     * Sent alongside the paged items rather than inside them.
     */
    private List<CmsDocuementHelpCategoryDTO> helpCategoryList;

}
