/*
 * Install record for one promoted app: ids, package, file address, name, channel, the promotion,
 * click, download and install times stored as strings, and an installed flag.
 */
package app.reward.install;

public class InstallRecord {

  public int Id;
  public String AppId;
  public String Package;
  public String File_Address;
  public String Name;
  public String Date; // 推广日期时间
  public String ClickTime;//点击时间
  public String Channel;
  public String DownloadTime;//下载时间

  /**
   * 安装时间
   */
  public String InstalledTime;
  public String MemberId;

  // 扩展属性 是否安装
  public boolean IsInstalled;

  public static void logInstallEvent(float time) {
  }

}
