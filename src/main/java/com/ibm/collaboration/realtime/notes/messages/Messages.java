/*
 * Holds localized UI strings as public static fields, which Eclipse NLS fills from a properties
 * bundle once, when the class is first initialized; callers then read the fields directly.
 */
package com.ibm.collaboration.realtime.notes.messages;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

  /**
   * Base name of the properties bundle on the classpath; NLS looks for locale-specific variants of
   * it and falls back to the base file.
   */
  private static final String BUNDLE_NAME = "com.ibm.collaboration.realtime.notes.messages.messages"; //$NON-NLS-1$
  /**
   * Each field name must equal a bundle key exactly, prefix and '$' included, because NLS matches
   * keys to fields by reflection.
   */
  public static String com_ibm_collaboration_realtime_imhub_strings_messages$removeFromContactList;
  public static String com_ibm_collaboration_realtime_imhub_strings_messages$newContactMenuItem;
  public static String com_ibm_collaboration_realtime_imhub_strings_messages$newCommunityMenuItem;
  public static String com_ibm_collaboration_realtime_imhub_strings_messages$addContact;
  public static String com_ibm_collaboration_realtime_imhub_strings_messages$exportContactListMenuItem;
  public static String com_ibm_collaboration_realtime_imhub_strings_messages$importContactListMenuItem;
  public static String com_ibm_collaboration_realtime_location_strings_messages$new_location_alert_message;
  public static String com_ibm_collaboration_realtime_chat_logging_strings_messages$prefs_msg_some_only_after_restart;
  public static String com_ibm_collaboration_realtime_spellchecker_strings_messages$dictionaryChangeNeedRestart;

  public static String com_ibm_collaboration_realtime_imhub_strings_messages$addgroup_dialog_title;

  public static String com_ibm_collaboration_realtime_imhub_strings_messages$addGroup;

  public static String com_ibm_collaboration_realtime_imhub_strings_messages$addcontact_dialog_new_title;

  /**
   * A new field also needs its key added to the bundle, since values are assigned only during the
   * one static initialization.
   */
  public static String com_ibm_collaboration_realtime_imhub_strings_messages$addingACommunity;

  static {
    // initialize resource bundle
    NLS.initializeMessages(BUNDLE_NAME, Messages.class);
  }
}
