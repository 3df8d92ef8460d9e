package com.lorrevik.risk.df.android.device;

/**
 * USB信息.
 *
 */
public class UsbInfo {

  /**
   * Holds the same four USB values that DeviceInfo stores flat through its own setIManufacturer,
   * setIProduct, setIdProduct and setIdVendor.
   */
  private String iManufacturer;

  private String iProduct;
  /**
   * 产品
   */
  private String idProduct;
  /**
   * 厂商ID
   */
  private String idVendor;

  public String getIManufacturer() {
    return iManufacturer;
  }

  public void setIManufacturer(String iManufacturer) {
    this.iManufacturer = iManufacturer;
  }

  public String getIProduct() {
    return iProduct;
  }

  public void setIProduct(String iProduct) {
    this.iProduct = iProduct;
  }

  public String getIdProduct() {
    return idProduct;
  }

  public void setIdProduct(String idProduct) {
    this.idProduct = idProduct;
  }

  public String getIdVendor() {
    return idVendor;
  }

  public void setIdVendor(String idVendor) {
    this.idVendor = idVendor;
  }

  @Override
  public String toString() {
    // Debug text only. Null fields print as the text null inside the quotes.
    return "UsbInfo{" +
        "iManufacturer='" + iManufacturer + '\'' +
        ", iProduct='" + iProduct + '\'' +
        ", idProduct='" + idProduct + '\'' +
        ", idVendor='" + idVendor + '\'' +
        '}';
  }
}
