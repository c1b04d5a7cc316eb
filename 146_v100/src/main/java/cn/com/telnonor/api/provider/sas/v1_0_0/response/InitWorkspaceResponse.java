/*
 * Response with two String lists, one of identities and one of names. The class does not link
 * them, so matching an identity to a name by index relies on whatever filled both lists.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

import java.util.List;

public class InitWorkspaceResponse extends TelnoNorProviderResponse<InitWorkspaceResponse> {

      /**
       * 返回创建好的业务机id
       */
    private List<String> workspaceIdentities;

      /**
       * 返回创建好的业务机名称
       */
    private List<String> workspaceNames;


      /**
       * Getters return the stored list itself, so changes a caller makes to it show up in this
       * response.
       */
      public List<String> getWorkspaceIdentities() {
          return this.workspaceIdentities ;
      }

      public void setWorkspaceIdentities(List<String> workspaceIdentities) {
          this.workspaceIdentities = workspaceIdentities;
      }

      public List<String> getWorkspaceNames() {
          return this.workspaceNames ;
      }

      public void setWorkspaceNames(List<String> workspaceNames) {
          this.workspaceNames = workspaceNames;
      }

}
