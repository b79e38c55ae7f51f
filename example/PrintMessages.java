import com.ibm.collaboration.realtime.notes.messages.Messages;

/** Reads a few Messages fields by name and prints them. */
public class PrintMessages {
  public static void main(String[] args) {
    System.out.println(Messages.com_ibm_collaboration_realtime_imhub_strings_messages$addContact);
    System.out.println(Messages.com_ibm_collaboration_realtime_imhub_strings_messages$addingACommunity);
    System.out.println(
        Messages.com_ibm_collaboration_realtime_spellchecker_strings_messages$dictionaryChangeNeedRestart);
  }
}
