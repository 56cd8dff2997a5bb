package candle.kcf.lists;

/**
 * A string item whose value is edited by the named editor.
 */
public class SublistSpecialStringEditorItem extends SublistStringItem
{
	private final String editorName;

	public SublistSpecialStringEditorItem(String label, int propertyId, int id,
			String toolTipKey, String attributeName, Sublist sublist,
			String editorName)
	{
		super(label, propertyId, id, toolTipKey, attributeName, sublist);
		this.editorName = editorName;
	}

	public String getEditorName()
	{
		return editorName;
	}
}
